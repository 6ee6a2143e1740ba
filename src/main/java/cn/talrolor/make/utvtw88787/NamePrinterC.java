/*
 * Writes one of two fixed literals to standard output: printOwnName1 to 3 print the first, and
 * printName1 to 33 print the second. Calls share no state and return nothing, so their order
 * matters only for the order of lines on the stream. A caller that redirects System.out beforehand
 * captures every line.
 */
package cn.talrolor.make.utvtw88787;

/**
 * Thirty-six static methods, each printing one fixed line to System.out. args is not read, so null
 * is accepted.
 */
public class NamePrinterC {
    /**
     * Because printOwnName1 through printOwnName3 print identical text, a caller can use any of
     * them and get the same line.
     */
    public static void printOwnName1(String[] args) {
        // println on System.out writes the text followed by the line separator; a failed write
        // does not throw but sets the stream's error flag, which checkError reveals.
        System.out.println("Nosnga82619");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Nosnga82619");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Nosnga82619");
    }
    /**
     * The printName series starts here with a different literal; all 33 methods from printName1 to
     * printName33 print that second text.
     */
    public static void printName1(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName2(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName3(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName4(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName5(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName6(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName7(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName8(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName9(String[] args) {
        System.out.println("Pxlxua4083");
    }
    /**
     * Calling printName1 and then printName10 prints two equal lines; the numeric suffix has no
     * effect on output.
     */
    public static void printName10(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName11(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName12(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName13(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName14(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName15(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName16(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName17(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName18(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName19(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName20(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName21(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName22(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName23(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName24(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName25(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName26(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName27(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName28(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName29(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName30(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName31(String[] args) {
        System.out.println("Pxlxua4083");
    }
    public static void printName32(String[] args) {
        System.out.println("Pxlxua4083");
    }
    /**
     * The last method of the class; like the others it reads no field, so it needs no setup beyond
     * a non-null System.out.
     */
    public static void printName33(String[] args) {
        System.out.println("Pxlxua4083");
    }
}
