/*
 * Provides forty static methods, printNotice1 through printNotice40, and each prints one shared
 * string literal as a single line on standard output. None reads its array argument or touches any
 * field, so the methods are interchangeable: calling any one, in any sequence, yields the same
 * output.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no constructor logic exist, so the class carries nothing over from one call to the
 * next.
 */
public class NoticePrinter {
    /**
     * With noticeTexts null or of any length the output is unchanged, since the array is never
     * dereferenced.
     */
    public static void printNotice1(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice2(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice3(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice4(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    /**
     * Two calls print two identical lines, because repeated output is not collapsed.
     */
    public static void printNotice5(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice6(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice7(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice8(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice9(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice10(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice11(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice12(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    /**
     * Changing the literal here changes only this method's output, because each of the other
     * thirty-nine holds its own copy of the same text.
     */
    public static void printNotice13(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice14(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice15(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice16(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice17(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice18(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    /**
     * The literal is printed verbatim, with no formatting or placeholders applied.
     */
    public static void printNotice19(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice20(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice21(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice22(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    /**
     * The return type is void and the method throws nothing of its own, so a caller cannot tell
     * from the result which notice method ran.
     */
    public static void printNotice23(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice24(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice25(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice26(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice27(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice28(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice29(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice30(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice31(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    /**
     * Output goes wherever System.out currently points, so an earlier System.setOut call redirects
     * these lines too.
     */
    public static void printNotice32(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice33(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice34(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice35(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice36(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice37(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice38(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    public static void printNotice39(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
    /**
     * printNotice40 ends the sequence, and nothing here is indexed or looked up by number, so a
     * further notice needs its own new method.
     */
    public static void printNotice40(String[] noticeTexts) {
        System.out.println("Mjimgf60145");
    }
}
