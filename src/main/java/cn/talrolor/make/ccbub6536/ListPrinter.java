/*
 * Forty-three static methods, printList1 through printList43, each print the same fixed string
 * literal followed by a line separator to System.out. No method reads its String[] parameter,
 * keeps state or calls another. They can therefore run in any order, any number of times, with no
 * effect beyond the printed line. The class has no fields, so concurrent calls share nothing
 * except the System.out stream itself.
 */
package cn.talrolor.make.ccbub6536;

/**
 * With no constructor declared, Java adds a public no-argument one; instances carry no data, and
 * all behavior is reached through the class name.
 */
public class ListPrinter {

    /**
     * The parameter is ignored, so calls with null, an empty array or many entries all print the
     * same single line.
     */
    public static void printList1(String[] args) {
        // One call gives one line: the text is written and then the line separator, so forty-three
        // calls in a row give forty-three lines.
        System.out.println("Fqohfw80364");
    }

    public static void printList2(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList3(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList4(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList5(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList6(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList7(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList8(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList9(String[] args) {
        System.out.println("Fqohfw80364");
    }

    /**
     * Same body as printList1, so which numbered method is called makes no difference to what
     * appears.
     */
    public static void printList10(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList11(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList12(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList13(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList14(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList15(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList16(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList17(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList18(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList19(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList20(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList21(String[] args) {
        System.out.println("Fqohfw80364");
    }

    /**
     * It has the String[] parameter of a main method but a different name, so the JVM never picks
     * it as a program entry point.
     */
    public static void printList22(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList23(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList24(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList25(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList26(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList27(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList28(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList29(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList30(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList31(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList32(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList33(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList34(String[] args) {
        System.out.println("Fqohfw80364");
    }

    /**
     * PrintStream records I/O errors in an internal flag instead of throwing, so a failed write is
     * not reported to the caller.
     */
    public static void printList35(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList36(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList37(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList38(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList39(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList40(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList41(String[] args) {
        System.out.println("Fqohfw80364");
    }

    public static void printList42(String[] args) {
        System.out.println("Fqohfw80364");
    }

    /**
     * Last of the forty-three; like every one before it, it returns void, so output is the only
     * sign it ran.
     */
    public static void printList43(String[] args) {
        System.out.println("Fqohfw80364");
    }

}
