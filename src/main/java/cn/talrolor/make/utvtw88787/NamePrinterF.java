/*
 * Prints one of two fixed literals to standard output: printOwnName1 through printOwnName46 write
 * the first, and printName1 and printName2 write the second. Nothing is read from args or from any
 * field, and no value is returned. The only effect of a call is one more line on the stream that
 * System.out refers to at the moment of the call.
 */
package cn.talrolor.make.utvtw88787;

/**
 * Forty-eight static methods, each printing one fixed line to System.out. They hold no state and
 * depend on no input, so each method's output is the same however often it runs. Because
 * println on PrintStream is synchronized, lines written from several threads arrive whole.
 */
public class NamePrinterF {
    /**
     * A caller that captures output, for instance by installing a PrintStream over a
     * ByteArrayOutputStream with System.setOut, sees this literal plus the line separator for each
     * call.
     */
    public static void printOwnName1(String[] args) {
        // The argument is a string literal, so println receives the same interned String object on
        // every call and no new text is built.
        System.out.println("Otpabc50041");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Otpabc50041");
    }
    /**
     * printOwnName10 through printOwnName46 repeat this body unchanged, so a check of one method's
     * output also states what each of the others prints.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Otpabc50041");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Otpabc50041");
    }
    /**
     * printOwnName46 is the last method that prints the first literal; the two methods after it
     * print different text.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Otpabc50041");
    }
    /**
     * printName1 and printName2 print a second literal, distinct from the one above, so output can
     * tell this pair apart from the printOwnName series but not from each other.
     */
    public static void printName1(String[] args) {
        System.out.println("Rvuojt4684");
    }
    /**
     * printName2 has the same effect as printName1, and either can be called first.
     */
    public static void printName2(String[] args) {
        System.out.println("Rvuojt4684");
    }
}
