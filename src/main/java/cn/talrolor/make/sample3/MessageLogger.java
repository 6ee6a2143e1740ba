/*
 * Holds forty static methods that each write one fixed string literal, followed by the platform
 * line separator, to standard output and then return. None of them reads its String[] parameter,
 * keeps state or calls another, so they can run in any order, any number of times and from any
 * thread, and each call adds exactly one line. The class declares no fields and no constructor, so
 * the compiler supplies a public no-argument one, but none of these methods needs an instance.
 */
package cn.talrolor.make.sample3;

public class MessageLogger {
    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * output. The parameter list matches a main entry point, but because the method is not named
     * main, the Java launcher will not start a program here.
     */
    public static void logMessage01(String[] args) {
        // println writes through whatever stream System.out holds at the moment of the call, so
        // output redirected earlier with System.setOut goes there instead. A write failure does
        // not throw; PrintStream only sets its error flag, which checkError reports.
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    /**
     * From here on, every body matches the first one character for character, including the
     * literal. To change the printed text, each of the forty bodies has to be edited, and a search
     * for the literal finds them all.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Ykgtmw31961");
    }

    public static void logMessage40(String[] args) {
        // The two-digit suffixes run from 01 to 40 with no gaps, so sorting the methods by name
        // gives the same order as the source.
        System.out.println("Ykgtmw31961");
    }

}
