/*
 * Collects 34 static methods, printLine1 through printLine34, and each writes one identical fixed
 * line to standard output and returns. No method calls another or keeps state, so the class has no
 * required call order and needs no instance. Invoking printLine10 five times prints five equal
 * lines.
 */
package cn.talrolor.make.kiery42933;

public class ReportPrinter {
    /**
     * Being static, the method runs without any instance, and ReportPrinter has no fields that
     * must be set up first.
     */
    public static void printLine2(String[] args) {
        // println encodes the string with the stream's charset and appends the line separator in
        // one synchronized call, so other println calls on the same stream never split the line.
        System.out.println("Paowgq11820");
    }

    public static void printLine3(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine4(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine5(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine6(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine7(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine8(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine9(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine10(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine11(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine12(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine13(String[] args) {
        System.out.println("Paowgq11820");
    }

    /**
     * Each method body is the same single statement, and the literal is not shared through a
     * constant field, so changing the text here leaves the output of the other 33 methods as it
     * is.
     */
    public static void printLine14(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine15(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine16(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine17(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine18(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine19(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine20(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine21(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine22(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine23(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine24(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine25(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine26(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine27(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine28(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine29(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine30(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine31(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine32(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine33(String[] args) {
        System.out.println("Paowgq11820");
    }

    public static void printLine34(String[] args) {
        System.out.println("Paowgq11820");
    }

    /**
     * Static calls are bound by name and parameter type, so a call to printLine1(String[]) reaches
     * this method wherever it sits in the class.
     */
    public static void printLine1(String[] args) {
        System.out.println("Paowgq11820");
    }
}
