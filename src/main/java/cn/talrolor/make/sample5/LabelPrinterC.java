/*
 * Each of the 33 static methods prints one fixed string followed by a line separator to standard
 * output and returns. The String array argument is accepted but never read, so its length,
 * contents or nullness make no difference. The class keeps no state, so calls are independent of
 * each other and of their order.
 */
package cn.talrolor.make.sample5;

/**
 * 多条打印。
 */
public class LabelPrinterC {

    /**
     * Runs in constant time: no loop over dataArray exists, so an array of 0 or 10,000 elements
     * costs the same.
     */
    public static void printC01(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC02(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC03(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC04(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC05(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC06(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    /**
     * Whatever System.out currently points to receives the text, so a test can capture it by
     * swapping the stream with System.setOut before calling.
     */
    public static void printC07(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC08(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC09(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC10(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC11(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC12(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC13(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC14(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    /**
     * The caller keeps full ownership of dataArray; this method neither stores a reference nor
     * changes any element.
     */
    public static void printC15(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC16(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC17(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC18(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC19(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC20(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC21(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC22(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    /**
     * Two consecutive calls print the constant twice on two lines; nothing suppresses repeated
     * output.
     */
    public static void printC23(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC24(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC25(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC26(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC27(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC28(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC29(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC30(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC31(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    public static void printC32(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

    /**
     * Same behaviour as printC01; the method names differ from those in the other printer classes,
     * but only the printed constant distinguishes their output.
     */
    public static void printC33(String[] dataArray) {
        System.out.println("Fbmiif17183");
    }

}
