/*
 * Provides twenty-two static methods that each print the same fixed string as one line to standard
 * output, ignoring their String[] argument. No state is kept, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructor are declared. The implicit public constructor exists, but no member
 * needs an instance.
 */
public class NameEchoFour {

    /**
     * args is never dereferenced, so passing null is accepted and prints the line as usual.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Otuwte83934");
    }

    /**
     * Output goes to the stream currently assigned to System.out, so replacing it with
     * System.setOut redirects every method here.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Otuwte83934");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Otuwte83934");
    }

    /**
     * None of these methods is named main, so the JVM will not start a program here despite the
     * String[] signature. Only explicit calls run this code.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Otuwte83934");
    }

}
