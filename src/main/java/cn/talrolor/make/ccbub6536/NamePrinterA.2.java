package cn.talrolor.make.ccbub6536;

/**
 * Every printLabelN here prints the same fixed line, so the output cannot show which method ran.
 */
public class NamePrinterA {

    /**
     * nameArray is never dereferenced, so a null or empty array is accepted and changes nothing.
     */
    public static void printLabel1(String[] nameArray) {
        System.out.println("Qncwqs28259");
    }

    public static void printLabel2(String[] nameArray) {
        System.out.println("Qncwqs28259");
    }

    public static void printLabel3(String[] nameArray) {
        System.out.println("Qncwqs28259");
    }

    public static void printLabel4(String[] nameArray) {
        System.out.println("Qncwqs28259");
    }

    public static void printLabel5(String[] nameArray) {
        System.out.println("Qncwqs28259");
    }

    public static void printLabel6(String[] nameArray) {
        System.out.println("Qncwqs28259");
    }

    public static void printLabel7(String[] nameArray) {
        System.out.println("Qncwqs28259");
    }

    public static void printLabel8(String[] nameArray) {
        System.out.println("Qncwqs28259");
    }

    public static void printLabel9(String[] nameArray) {
        System.out.println("Qncwqs28259");
    }
}
