/*
 * Collects forty static methods that share one body: print a fixed literal on its own line to
 * standard output. They hold no state and never read the String array they receive, so their
 * effect does not depend on arguments, call order or how often they run. The class declares no
 * constructor, so Java supplies a public no-argument one, though nothing here needs an instance.
 */
package cn.talrolor.make.sample;

public class DummyPrinterE {
    /**
     * A null args value is harmless here because the parameter is never dereferenced.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Trviam7340");
    }

    /**
     * println appends the line separator of the running system. The exact bytes written therefore
     * differ between platforms that end lines with a newline and those that use a carriage return
     * plus newline.
     */
    public static void printSelfName8(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Trviam7340");
    }

    /**
     * Output is written to whatever PrintStream System.out refers to at the moment of the call,
     * not to the stream that existed when the class was loaded.
     */
    public static void printSelfName17(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Trviam7340");
    }

    /**
     * Two calls in a row print the same line twice; nothing suppresses duplicates.
     */
    public static void printSelfName27(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Trviam7340");
    }

    /**
     * Callers bind to these methods by name, so renaming or renumbering one breaks every call site
     * that uses the old name.
     */
    public static void printSelfName38(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Trviam7340");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Trviam7340");
    }

    /**
     * Like the rest, this method may run on any thread, since it touches no fields of its own.
     */
    public static void printSelfName41(String[] args) {
        System.out.println("Trviam7340");
    }
}
