/*
 * Prints a fixed literal line to standard output from whichever static method is called, and every
 * printName method here has the same body and the same literal. No method reads a field or returns
 * a value, so the methods share no state and can be called in any order and any number of times.
 * Each call adds one line. Nothing needs to be set up first, and the class never has to be
 * instantiated.
 */
package cn.talrolor.make.demo4;

/**
 * Java supplies a public no-argument constructor because none is declared, but no member needs an
 * instance because every method is static.
 */
public class EpsilonPrinter2 {
    /**
     * The String array parameter has the shape of a main method's parameter, but the output never
     * depends on what is passed. A null array, an empty array or a filled array all print the same
     * single line.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the literal, so repeated calls appear as
        // separate lines rather than running together on one line.
        System.out.println("Yigyoi46225");
    }
    public static void printName2(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName3(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName4(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName5(String[] args) {
        System.out.println("Yigyoi46225");
    }
    /**
     * Callers reach each variant by its numbered name. Renaming or removing one breaks only the
     * callers of that number, and the output is identical whichever number is used.
     */
    public static void printName6(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName7(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName8(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName9(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName10(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName11(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName12(String[] args) {
        // Each variant holds its own copy of the literal. Changing the text here leaves the other
        // printName methods printing the old value, so every copy must be edited to keep them in
        // step.
        System.out.println("Yigyoi46225");
    }
    public static void printName13(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName14(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName15(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName16(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName17(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName18(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName19(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName20(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName21(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName22(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName23(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName24(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName25(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName26(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName27(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName28(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName29(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName30(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName31(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName32(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName33(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName34(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName35(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName36(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName37(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName38(String[] args) {
        System.out.println("Yigyoi46225");
    }
    public static void printName39(String[] args) {
        System.out.println("Yigyoi46225");
    }
}
