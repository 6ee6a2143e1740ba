/*
 * Each static method writes the same fixed line to standard output and ignores its String array
 * argument, so a null, empty or filled array gives the same result. The methods share no fields
 * and do not call one another. Because their output is identical, the printed text does not show
 * which method ran.
 */
package cn.talrolor.make.hello;

public class ConsolePrinterFive {

    /**
     * The parameter has the same shape as a program entry point, but the JVM launcher only looks
     * for a method named main, so this method is never started directly as one.
     */
    public static void printOwnName1(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which a caller can read afterwards through System.out.checkError().
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName2(String[] args) {
        // All identical string literals in the class refer to one interned String instance, so the
        // literal is not created anew on each call.
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName8(String[] args) {
        // Editing the literal here leaves every other method's output unchanged, because each
        // method has its own copy of the text in source.
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName15(String[] args) {
        // Nothing is returned, so a test can check this method only by capturing output, for
        // example by calling System.setOut with a PrintStream over a ByteArrayOutputStream before
        // the call.
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName28(String[] args) {
        // If System.setOut(null) has been called, System.out is null here and this line throws
        // NullPointerException.
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Rimfyg40126");
    }

    public static void printOwnName44(String[] args) {
        // When several threads call these methods at once, the order of their lines on standard
        // output is not fixed.
        System.out.println("Rimfyg40126");
    }


}
