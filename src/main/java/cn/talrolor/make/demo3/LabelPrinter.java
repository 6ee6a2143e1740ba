/*
 * Offers two groups of static printers, each writing a single line to standard output. showName1
 * to showName4 write one fixed literal, and printLabel1 to printLabel43 write a different fixed
 * literal. Neither group reads its array argument, so the printed text depends only on which group
 * a method belongs to, not on the labels passed in. There are no fields, so calls share no state
 * and can happen in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 消息显示
 * */
public class LabelPrinter {
    
    /**
     * Prints the literal shared by the four showName methods, so any one of them gives the same
     * output.
     */
    public static void showName1(String[] args) {
        System.out.println("Fevags45607");
    }

    public static void showName2(String[] args) {
        System.out.println("Fevags45607");
    }

    public static void showName3(String[] args) {
        System.out.println("Fevags45607");
    }

    public static void showName4(String[] args) {
        System.out.println("Fevags45607");
    }

    /**
     * The labelTexts array is neither printed nor checked. printLabel1(new String[]{"a"}) and
     * printLabel1(null) print the same single line.
     */
    public static void printLabel1(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel2(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel3(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    /**
     * A null element inside the array causes no error, because no element is ever accessed.
     */
    public static void printLabel4(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel5(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel6(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel7(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel8(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel9(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    /**
     * All 43 printLabel methods share this body, so a caller can switch from one to another
     * without changing the output.
     */
    public static void printLabel10(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel11(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel12(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel13(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel14(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel15(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel16(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    /**
     * println adds the platform line separator after the literal, so consecutive calls appear on
     * separate lines.
     */
    public static void printLabel17(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel18(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel19(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel20(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel21(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel22(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel23(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel24(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel25(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel26(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    /**
     * Static, so no LabelPrinter object is needed. The class has only the implicit default
     * constructor.
     */
    public static void printLabel27(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel28(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel29(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel30(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel31(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel32(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel33(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel34(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel35(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    /**
     * Output goes to whatever stream System.out holds when this is called. A test can capture the
     * line by installing its own PrintStream with System.setOut.
     */
    public static void printLabel36(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel37(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel38(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel39(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel40(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel41(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    public static void printLabel42(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }

    /**
     * printLabel43 ends the numbered series, which runs from 1 to 43 with no gaps.
     */
    public static void printLabel43(String[] labelTexts) {
        System.out.println("Mffftq97005");
    }
}
