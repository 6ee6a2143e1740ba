/*
 * Seventeen public static methods each print one identical literal line to standard output and
 * ignore their args. With no fields, the methods share no state, so they can run in any order, any
 * number of times.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the implicit public constructor exists but an instance holds nothing.
 */
public class MarkerPrinter {
    /**
     * Output is independent of args: printMarker01(null) and printMarker01(new String[0]) both
     * print one line.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    /**
     * Repeated calls are not merged, so three calls print three lines.
     */
    public static void printMarker09(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Wxvcdb29233");
    }

    /**
     * Calling printMarker01 to printMarker17 once each writes 17 identical lines.
     */
    public static void printMarker17(String[] args) {
        System.out.println("Wxvcdb29233");
    }
}
