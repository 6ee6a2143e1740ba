/*
 * Prints a fixed string literal from any of twenty-eight static methods that share one identical
 * body. The methods take an argument array they never read, keep no state and do not call each
 * other, so each can be used alone and in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods and the implicit constructor; nothing here depends on being instantiated.
 */
public class EventPrinter {
    /**
     * Not an entry point despite the main-like parameter list, since the JVM looks only for a
     * method named main; args may be null.
     */
    public static void printEvent01(String[] args) {
        // Each call emits exactly one line: the literal plus the line separator.
        System.out.println("Avbsfe75610");
    }
    public static void printEvent02(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent03(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent04(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent05(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent06(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent07(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent08(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent09(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent10(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent11(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent12(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent13(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent14(String[] args) {
        System.out.println("Avbsfe75610");
    }
    /**
     * Output of this method is indistinguishable from that of any other in the class, so logs
     * cannot tell which of them ran.
     */
    public static void printEvent15(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent16(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent17(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent18(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent19(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent20(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent21(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent22(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent23(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent24(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent25(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent26(String[] args) {
        System.out.println("Avbsfe75610");
    }
    public static void printEvent27(String[] args) {
        System.out.println("Avbsfe75610");
    }
    /**
     * Last of the twenty-eight; it ends after its single println like the rest.
     */
    public static void printEvent28(String[] args) {
        System.out.println("Avbsfe75610");
    }
}
