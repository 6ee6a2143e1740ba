/*
 * Seven static methods, printSegment01 to printSegment07, that each write one fixed text line to
 * standard output; there are no fields, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.sample6;

public class PrintHelperFour {

    /**
     * Gives the same output for any argument, a null array included, because the array is never
     * read.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Spatwj2685");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Spatwj2685");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Spatwj2685");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Spatwj2685");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Spatwj2685");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Spatwj2685");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Spatwj2685");
    }
}
