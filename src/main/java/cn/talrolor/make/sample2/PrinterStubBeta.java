/*
 * Thirteen static methods each print one identical fixed line to standard output and return. The
 * class keeps no state, so nothing needs setting up first and no call order matters.
 */
package cn.talrolor.make.sample2;

public class PrinterStubBeta {

    /**
     * The array argument is never read, so null or an empty array behaves the same as any other
     * value. Its type matches that of a main method, but since the method is not named main the
     * JVM will not start a program here.
     */
    public static void printMessage01(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage02(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage03(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage04(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage05(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage06(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage07(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage08(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage09(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage10(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage11(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage12(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

    public static void printMessage13(String[] ignored) {
        System.out.println("Lkhxsi8423");
    }

}
