/*
 * Forty-one static methods that each write the same constant line to System.out and return
 * nothing. The dataArray parameter goes unread in every one, so the argument, whether null, empty
 * or full, never alters what is printed. With no fields or shared state, the methods need no
 * setup, and no call changes what a later call prints.
 */
package cn.talrolor.make.sample5;

/**
 * 多条打印。
 */
public class LabelPrinterF {

    /**
     * The argument is not checked because it is never used, so null is accepted without a
     * NullPointerException.
     */
    public static void printG01(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG02(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG03(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG04(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    /**
     * Writes one line: the constant followed by the platform line separator that println appends.
     */
    public static void printG05(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG06(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG07(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG08(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG09(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    /**
     * The cost per call is constant, since nothing iterates over dataArray whatever its length.
     */
    public static void printG10(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG11(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG12(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG13(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG14(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG15(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG16(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut beforehand changes
     * where this line lands.
     */
    public static void printG17(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG18(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG19(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG20(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG21(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG22(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    /**
     * Returns void, so the printed line is the only sign that the call happened.
     */
    public static void printG23(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG24(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG25(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG26(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG27(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG28(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    /**
     * Keeps no reference to dataArray, so the caller may reuse or change the array right after the
     * call.
     */
    public static void printG29(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG30(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG31(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG32(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG33(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG34(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    /**
     * Repeated calls print repeated lines; nothing remembers an earlier call.
     */
    public static void printG35(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG36(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG37(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG38(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG39(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    public static void printG40(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

    /**
     * Identical in effect to printG01; the printed constant is the same across this whole class.
     */
    public static void printG41(String[] dataArray) {
        System.out.println("Hcjbuh93377");
    }

}
