/*
 * Holds forty-two static methods, printBeta01 to printBeta42, and each writes the same fixed text
 * as a single line to standard output. Nothing is stored between calls. The order and number of
 * calls only decide how many copies of the line appear.
 */
package cn.talrolor.make.kiery42933;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one and
 * instances hold no state.
 */
public class PrintBeta {
    /**
     * The printed text never depends on args. Passing null does not throw, because the array is
     * not dereferenced.
     */
    public static void printBeta01(String[] args) {
        // Writes the literal and then the line separator. For example, three calls to any of these
        // methods produce three lines.
        System.out.println("Lolphj22189");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Lolphj22189");
    }

    /**
     * Static and stateless, so it can run on any thread. println holds the stream's lock for the
     * whole line, which keeps concurrent lines intact.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Lolphj22189");
    }

    /**
     * PrintStream absorbs write errors on System.out and reports them only through checkError(),
     * so a failing output stream does not stop the caller.
     */
    public static void printBeta21(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Lolphj22189");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Lolphj22189");
    }

    /**
     * Ends the numbered sequence at forty-two.
     */
    public static void printBeta42(String[] args) {
        System.out.println("Lolphj22189");
    }
}
