/*
 * Three static methods, each printing one fixed line to standard output and ignoring its String
 * array argument.
 */
package cn.talrolor.make.sample;

public class DummyPrinterI {
    public static void printSelfName1(String[] args) {
        System.out.println("Uolkrl42589");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Uolkrl42589");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Uolkrl42589");
    }
}
