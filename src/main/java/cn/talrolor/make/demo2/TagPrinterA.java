/*
 * Groups static methods that each write the fixed text Gcqqdu11554 as one line to standard output.
 * They hold no state and never read their argument, so any call, with any array or null, prints
 * exactly that line.
 */
package cn.talrolor.make.demo2;

public class TagPrinterA {
    public static void printTag1(String[] args) {
        System.out.println("Gcqqdu11554");
    }

    public static void printTag2(String[] args) {
        System.out.println("Gcqqdu11554");
    }

    public static void printTag3(String[] args) {
        System.out.println("Gcqqdu11554");
    }

    public static void printTag4(String[] args) {
        System.out.println("Gcqqdu11554");
    }

    public static void printTag5(String[] args) {
        System.out.println("Gcqqdu11554");
    }

    public static void printTag6(String[] args) {
        System.out.println("Gcqqdu11554");
    }
}
