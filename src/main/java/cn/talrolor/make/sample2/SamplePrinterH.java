/*
 * Has eight static methods, printLabel01 to printLabel08, each printing the same fixed text as one
 * line to standard output, with no fields and no use of the array argument.
 */
package cn.talrolor.make.sample2;

/**
 * Static-only class with no state.
 */
public class SamplePrinterH {
    public static void printLabel01(String[] ss) {
        System.out.println("Tjpujk21502");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Tjpujk21502");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Tjpujk21502");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Tjpujk21502");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Tjpujk21502");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Tjpujk21502");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Tjpujk21502");
    }

    /**
     * Same output as printLabel01 to printLabel07; which number is called makes no difference.
     */
    public static void printLabel08(String[] ss) {
        System.out.println("Tjpujk21502");
    }
}
