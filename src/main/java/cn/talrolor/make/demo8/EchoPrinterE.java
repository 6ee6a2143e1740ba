/*
 * Twenty-four static methods each print the same fixed line to standard output. They keep no
 * state, so each call is self-contained, and the number or order of calls only changes how many
 * identical lines appear.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterE {

    public static void printOwnName01(String[] args) {
        // One call produces one line, because println writes the text followed by the line
        // separator. Calling three of these methods gives three identical lines.
        System.out.println("Jujrch37238");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName10(String[] args) {
        // Output goes to whatever stream System.out refers to at the time of the call, so
        // redirecting it with System.setOut captures this line, as a test might do.
        System.out.println("Jujrch37238");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName19(String[] args) {
        // An output failure throws nothing. PrintStream only sets an error flag, which
        // checkError() exposes.
        System.out.println("Jujrch37238");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Jujrch37238");
    }

    public static void printOwnName24(String[] args) {
        // This is the final variant. Every body in this class holds the same literal, so the
        // printed text must be edited in all twenty-four methods to stay uniform.
        System.out.println("Jujrch37238");
    }

}
