package cn.talrolor.make.ccbub6536;

/**
 * All 43 printLabelN methods print one identical string, so a log line alone cannot show which
 * method was called. To tell them apart, each body would need its own text.
 */
public class NamePrinterD {

    /**
     * nameArray is never dereferenced, so null, empty and non-empty arrays all behave the same.
     * Each call prints exactly one line to standard output and returns nothing.
     */
    public static void printLabel1(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel2(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel3(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel4(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel5(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel6(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel7(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel8(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel9(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel10(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel11(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel12(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel13(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel14(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel15(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel16(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel17(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel18(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel19(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel20(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel21(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel22(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel23(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel24(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel25(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel26(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel27(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel28(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel29(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel30(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel31(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel32(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel33(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel34(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel35(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel36(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel37(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel38(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel39(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel40(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel41(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel42(String[] nameArray) {
        System.out.println("Tooteq31540");
    }

    public static void printLabel43(String[] nameArray) {
        System.out.println("Tooteq31540");
    }
}
