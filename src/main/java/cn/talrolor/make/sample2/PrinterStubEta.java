/*
 * Thirty-one static methods each print the same fixed line to standard output and then return.
 * They share no state and call nothing but println, so any call sequence simply yields one
 * identical line per call. For example, five calls give five equal lines.
 */
package cn.talrolor.make.sample2;

public class PrinterStubEta {

    /**
     * The parameter is ignored entirely, so an empty array, null or the program's own arguments
     * all give the same output.
     */
    public static void printMessage01(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage02(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage03(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage04(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage05(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage06(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage07(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage08(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage09(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage10(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage11(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage12(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage13(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage14(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    /**
     * Output goes through the current System.out, so if System.setOut has replaced it, the line
     * lands in the replacement stream instead of the console.
     */
    public static void printMessage15(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage16(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage17(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage18(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage19(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage20(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage21(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage22(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage23(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    /**
     * Write failures are not reported here: PrintStream records them in a flag read by checkError
     * rather than throwing.
     */
    public static void printMessage24(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage25(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage26(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage27(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage28(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage29(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    public static void printMessage30(String[] ignored) {
        System.out.println("Mymgva99425");
    }

    /**
     * Like the others, this method returns void and leaves nothing behind besides the printed line
     * plus its line separator.
     */
    public static void printMessage31(String[] ignored) {
        System.out.println("Mymgva99425");
    }

}
