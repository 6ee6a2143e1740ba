/*
 * Collects thirty-five static methods that each print the same fixed string on its own line to
 * standard output. No method reads its argument, touches a field or calls another, so the class
 * has no state and no required call order. The only observable result of any call is one more line
 * of output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {

    /**
     * Output goes through System.out, so where the line appears depends on how the running process
     * routes standard output. Nothing is returned to the caller.
     */
    public static void printName1(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName2(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName3(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName4(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName5(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName6(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName7(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName8(String[] args) {
        System.out.println("Apwqlw90018");
    }

    /**
     * A null args array is fine here because the parameter is never dereferenced.
     */
    public static void printName9(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName10(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName11(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName12(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName13(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName14(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName15(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName16(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName17(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName18(String[] args) {
        System.out.println("Apwqlw90018");
    }

    /**
     * Calling printName19 three times prints the literal three times, one per line, since println
     * appends the line separator after each.
     */
    public static void printName19(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName20(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName21(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName22(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName23(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName24(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName25(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName26(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName27(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName28(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName29(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName30(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName31(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName32(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName33(String[] args) {
        System.out.println("Apwqlw90018");
    }

    public static void printName34(String[] args) {
        System.out.println("Apwqlw90018");
    }

    /**
     * Final method. Nothing ties the thirty-five copies of the literal together, so keeping them
     * in step is up to whoever edits them.
     */
    public static void printName35(String[] args) {
        System.out.println("Apwqlw90018");
    }
}
