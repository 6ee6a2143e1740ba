/*
 * Thirteen static methods each print one identical fixed line to standard output and return
 * without side effects beyond that line. They hold no state, so calls may come in any order or
 * repetition.
 */
package cn.talrolor.make.sample2;

public class PrinterStubZeta {

    /**
     * The ignored array may be null or empty without effect. The line is written to the current
     * System.out, followed by the platform line separator.
     */
    public static void printMessage01(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage02(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage03(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage04(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage05(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage06(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage07(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage08(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage09(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage10(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage11(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage12(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

    public static void printMessage13(String[] ignored) {
        System.out.println("Mvbydy76582");
    }

}
