/*
 * Forty-eight static methods each write the same fixed text as one line to standard output. None
 * of them reads its argument, returns a value or touches a field, so they are interchangeable.
 * Three calls, to any three of them in any order, produce three identical lines. No instance or
 * initialization is needed before calling them.
 */
package cn.talrolor.make.sample2;

public class PrinterStubEpsilon {

    /**
     * The argument is never read, so passing null is as good as passing a filled array and cannot
     * cause an exception here.
     */
    public static void printMessage01(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage02(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage03(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage04(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage05(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage06(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage07(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage08(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage09(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    /**
     * println appends the platform line separator after the text, so each call leaves the output
     * positioned at the start of a new line.
     */
    public static void printMessage10(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage11(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage12(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage13(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage14(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage15(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage16(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage17(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage18(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage19(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call. For
     * example, a test that first calls System.setOut with a PrintStream over a
     * ByteArrayOutputStream, then calls this method, will find the text followed by the line
     * separator in that buffer.
     */
    public static void printMessage20(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage21(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage22(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage23(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage24(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage25(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage26(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage27(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage28(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage29(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage30(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an internal
     * error flag that checkError reports, so a caller of this method never sees an output failure.
     */
    public static void printMessage31(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage32(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage33(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage34(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage35(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage36(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage37(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage38(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage39(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage40(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    /**
     * Being static, this method needs no instance. The class declares no constructor, so its
     * implicit public no-argument constructor creates objects that carry nothing.
     */
    public static void printMessage41(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage42(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage43(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage44(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage45(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage46(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    public static void printMessage47(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

    /**
     * Each method holds its own literal, so editing the text here changes only this method's
     * output and leaves the other forty-seven as they are.
     */
    public static void printMessage48(String[] ignored) {
        System.out.println("Mjfbka57851");
    }

}
