/*
 * Static methods, 45 in all, that share one behaviour: write a single constant line to System.out
 * and return without a value. None reads its dataArray parameter, so any argument, null included,
 * yields the same line. No fields exist, so there is nothing to initialise first and no call order
 * to respect.
 */
package cn.talrolor.make.sample5;

/**
 * 多条打印。
 */
public class LabelPrinterD {

    /**
     * Since dataArray is never dereferenced, the argument cannot make this throw; only the println
     * on System.out runs.
     */
    public static void printD01(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD02(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD03(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD04(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    /**
     * The output text is the literal exactly as written; nothing from the array is formatted into
     * it, so the line is identical on every call.
     */
    public static void printD05(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD06(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD07(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD08(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD09(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    /**
     * The line separator appended by println comes from the platform, so the exact characters
     * written may differ between systems while the text stays the same.
     */
    public static void printD10(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD11(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD12(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD13(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD14(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD15(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    /**
     * Static and stateless, so it can be called before, after or without any other method of this
     * class.
     */
    public static void printD16(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD17(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD18(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD19(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD20(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD21(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD22(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    /**
     * Passing the same array object to several of these methods leaves it unchanged, since none of
     * them writes to its elements.
     */
    public static void printD23(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD24(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD25(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD26(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD27(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD28(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD29(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    /**
     * Each call produces one line of this constant, so counting those lines counts the calls made
     * to methods of this class.
     */
    public static void printD30(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD31(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD32(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD33(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD34(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD35(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD36(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD37(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    /**
     * A void return leaves nothing for the caller to check; the printed line is the only sign the
     * call happened.
     */
    public static void printD38(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD39(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD40(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD41(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD42(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD43(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    public static void printD44(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

    /**
     * Prints the same constant as printD01; the output alone does not reveal which of the 45
     * methods ran.
     */
    public static void printD45(String[] dataArray) {
        System.out.println("Fhsxuc64492");
    }

}
