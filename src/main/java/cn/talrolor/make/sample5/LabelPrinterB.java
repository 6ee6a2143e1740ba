/*
 * Static methods that write one constant line to standard output per call, each printing the same
 * text as the other 27. The dataArray parameter is never read, so null, empty and populated arrays
 * all give the same result. With no fields, no call affects any later one, and the order of calls
 * is free.
 */
package cn.talrolor.make.sample5;

/**
 * 多条打印。
 */
public class LabelPrinterB {

    /**
     * No input check is needed: the array is never touched, so a null argument cannot cause a
     * NullPointerException inside this method.
     */
    public static void printB01(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB02(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB03(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB04(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB05(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB06(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB07(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    /**
     * The only observable effect is one line on System.out; nothing is returned for the caller to
     * inspect.
     */
    public static void printB08(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB09(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB10(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB11(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB12(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB13(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB14(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB15(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB16(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB17(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    /**
     * No mutable state is shared, so calls from several threads do not affect each other's text,
     * though this code sets no order for lines across threads.
     */
    public static void printB18(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB19(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB20(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB21(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB22(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB23(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB24(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB25(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB26(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    public static void printB27(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

    /**
     * Prints the same constant as printB01, so the printed text alone cannot identify which of
     * these methods produced it.
     */
    public static void printB28(String[] dataArray) {
        System.out.println("Esjmvg49084");
    }

}
