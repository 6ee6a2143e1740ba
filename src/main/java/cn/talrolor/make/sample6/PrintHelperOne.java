/*
 * Thirty-seven static methods, printSegment01 to printSegment37, that each write the same fixed
 * text line to standard output. The class has no fields and no constructor of its own, so there is
 * no state to set up and no required call order. A call has one side effect, one line on
 * System.out, and returns nothing. Because every method body is identical, which of them is called
 * never changes the output.
 */
package cn.talrolor.make.sample6;

public class PrintHelperOne {

    /**
     * Prints the literal below and a line separator in a single println, so output from concurrent
     * callers does not interleave within one line. The args parameter is never read, so null or
     * empty arrays are fine. The thirty-six methods after it behave the same way.
     */
    public static void printSegment01(String[] args) {
        // println goes through System.out, the process-wide standard output stream, so any
        // redirection of that stream applies to every method here.
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    /**
     * The two-digit numbering with a leading zero keeps the names in numeric order when sorted as
     * text, for example printSegment09 before printSegment10.
     */
    public static void printSegment20(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment30(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment31(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment32(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment33(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment34(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment35(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment36(String[] args) {
        System.out.println("Pvhsdc41264");
    }

    public static void printSegment37(String[] args) {
        // Last method in the sequence. Calling it prints the same line as printSegment01, so the
        // output alone does not show which method ran.
        System.out.println("Pvhsdc41264");
    }
}
