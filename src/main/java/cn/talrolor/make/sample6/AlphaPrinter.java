/*
 * Prints two fixed texts through static methods that differ only in the literal they hold. The
 * two-digit numbered methods write one text, and print1 to print7 write another. Calling all of
 * them in declaration order yields 37 lines: 30 of the first text, then 7 of the second. Each
 * method reads System.out at call time, so a stream installed with System.setOut receives the
 * output.
 */
package cn.talrolor.make.sample6;

/**
 * Thirty-seven static methods that each print a fixed text to standard output, followed by the
 * platform line separator. The class keeps no fields, so the output depends on neither call order
 * nor earlier calls.
 */
public class AlphaPrinter {
    /**
     * The number in the name has no effect on output: printAlphaLine01 and printAlphaLine30 write
     * the same characters. None of these is a JVM entry point, because the launcher looks only for
     * a method named main.
     */
    public static void printAlphaLine01(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine02(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine03(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine04(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine05(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine06(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine07(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine08(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine09(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine10(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine11(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine12(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine13(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine14(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine15(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine16(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine17(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine18(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine19(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine20(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine21(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine22(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine23(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine24(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine25(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine26(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine27(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine28(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine29(String[] args) { System.out.println("Dcrkog45651"); }
    public static void printAlphaLine30(String[] args) { System.out.println("Dcrkog45651"); }
    /**
     * Starts the second block, whose unpadded numbering (1 to 7) differs from the zero-padded 01
     * to 30 above. Keeping each pattern when adding methods keeps the names unique.
     */
    public static void print1(String[] args) {
        System.out.println("Tdskrt82679");
    }
    public static void print2(String[] args) {
        System.out.println("Tdskrt82679");
    }
    public static void print3(String[] args) {
        System.out.println("Tdskrt82679");
    }
    public static void print4(String[] args) {
        System.out.println("Tdskrt82679");
    }
    public static void print5(String[] args) {
        System.out.println("Tdskrt82679");
    }
    public static void print6(String[] args) {
        System.out.println("Tdskrt82679");
    }
    public static void print7(String[] args) {
        // PrintStream never throws IOException from println. A failed write only sets a flag that
        // System.out.checkError() reports, so callers here see no error.
        System.out.println("Tdskrt82679");
    }
}
