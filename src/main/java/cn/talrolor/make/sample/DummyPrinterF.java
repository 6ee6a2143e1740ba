/*
 * Defines twenty static methods that each print one unchanging line to System.out and return
 * nothing. There are no fields, so calls share no state beyond the output stream itself, and the
 * String array parameter is never read.
 */
package cn.talrolor.make.sample;

public class DummyPrinterF {
    public static void printSelfName1(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    /**
     * The method does nothing with its parameter, so its visible effect is the same whether it
     * receives the command-line arguments or null.
     */
    public static void printSelfName5(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    /**
     * PrintStream records a write failure internally instead of throwing, so this method completes
     * normally even if the output cannot be written.
     */
    public static void printSelfName14(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Ttpgwh88139");
    }

    /**
     * A caller that wants the text itself rather than the printed line cannot get it from here;
     * the literal is not exposed through a field or a return value.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Ttpgwh88139");
    }
}
