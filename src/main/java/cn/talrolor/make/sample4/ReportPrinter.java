/*
 * Prints one fixed text line to standard output from each of its static methods, all of which use
 * the same literal, keep no state and do not call each other. The class is public and not final
 * with an implicit no-argument constructor, so it can be instantiated or extended, though no
 * method needs an instance.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {
    /**
     * A static method cannot be overridden; a subclass can only hide it, so
     * ReportPrinter.printReportLine01 always runs this body.
     */
    public static void printReportLine01(String[] args) {
        // Each call writes the literal followed by the line separator as one line; args has no
        // effect on it, even when null.
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine07(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine10(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Srrjqj85581");
    }

    /**
     * Being an interned literal, the text is shared by all calls and needs no allocation per call.
     */
    public static void printReportLine12(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Srrjqj85581");
    }

    /**
     * When several threads call these methods, each line arrives whole because the standard
     * PrintStream locks itself during println, but lines from different threads may appear in any
     * order.
     */
    public static void printReportLine20(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine28(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine29(String[] args) {
        System.out.println("Srrjqj85581");
    }

    /**
     * With a void return and no declared exception, a failed write cannot be seen by the caller
     * except through System.out.checkError().
     */
    public static void printReportLine30(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine31(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine32(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine33(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine34(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine35(String[] args) {
        System.out.println("Srrjqj85581");
    }

    /**
     * System.out is looked up on every call, so output follows any stream installed earlier with
     * System.setOut.
     */
    public static void printReportLine36(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine37(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine38(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine39(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine40(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine41(String[] args) {
        System.out.println("Srrjqj85581");
    }

    public static void printReportLine42(String[] args) {
        // This copy of the literal is independent of the others; a change meant for all methods
        // must be made in each.
        System.out.println("Srrjqj85581");
    }

}
