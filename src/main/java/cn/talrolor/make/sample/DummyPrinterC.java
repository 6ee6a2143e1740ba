/*
 * Offers thirteen static methods, each printing one constant line to standard output while
 * ignoring its String array argument. No fields link them, so any method can be called on its own.
 */
package cn.talrolor.make.sample;

public class DummyPrinterC {
    public static void printSelfName1(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    /**
     * The literal is written out in each method rather than held in a constant, so editing the
     * text means changing every copy in this class.
     */
    public static void printSelfName4(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Tiyfpr93844");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Tiyfpr93844");
    }
}
