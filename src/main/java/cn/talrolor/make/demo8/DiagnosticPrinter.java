/*
 * Holds forty-nine static methods, printDiagnostic01 through printDiagnostic49, and each one
 * prints the same fixed literal as a single line to System.out. None of them reads its String[]
 * argument or returns a value, and the class keeps no state. Calls are therefore independent and
 * can come in any order, be repeated, or be skipped without changing later output. On Android,
 * System.out is forwarded to the system log, so the text shows up there rather than on a console
 * or on screen.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor, so the compiler supplies a default public constructor.
 * Every member is static, though, so no instance is needed to use the class.
 */
public class DiagnosticPrinter {


    /**
     * arr is never read, so a null reference, an empty array and an array of any length all
     * produce exactly the same single line.
     */
    public static void printDiagnostic01(String[] arr) {
        // println writes the literal followed by the line separator. PrintStream does not throw
        // IOException; a failed write only sets an internal error flag that callers can test
        // through checkError.
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic02(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic03(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic04(String[] arr) {
        System.out.println("Datpsl18721");
    }


    /**
     * Editing the literal in one method leaves the other forty-eight untouched, because each
     * method carries its own copy in the source. Equal literals still resolve to one interned
     * String at run time.
     */
    public static void printDiagnostic05(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic06(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic07(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic08(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic09(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic10(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic11(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic12(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic13(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic14(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic15(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic16(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic17(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic18(String[] arr) {
        System.out.println("Datpsl18721");
    }


    /**
     * Because every method here takes a String[] and returns void, a caller may hand over a
     * command-line style argument array, but no method depends on its contents or changes it.
     */
    public static void printDiagnostic19(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic20(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic21(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic22(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic23(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic24(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic25(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic26(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic27(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic28(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic29(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic30(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic31(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic32(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic33(String[] arr) {
        System.out.println("Datpsl18721");
    }


    /**
     * Output alone cannot tell which of the forty-nine methods ran, since all print the same text.
     * A caller that needs to tell calls apart has to record that itself.
     */
    public static void printDiagnostic34(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic35(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic36(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic37(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic38(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic39(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic40(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic41(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic42(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic43(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic44(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic45(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic46(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic47(String[] arr) {
        System.out.println("Datpsl18721");
    }


    public static void printDiagnostic48(String[] arr) {
        System.out.println("Datpsl18721");
    }


    /**
     * Ends the sequence. The suffixes run without gaps from 01 to 49 with two-digit zero padding,
     * so the next method added in the same pattern would be numbered 50.
     */
    public static void printDiagnostic49(String[] arr) {
        System.out.println("Datpsl18721");
    }

}
