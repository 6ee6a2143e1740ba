/*
 * Holds thirty-eight static methods, printName01 through printName38, and each one writes the same
 * fixed string literal as a single line to standard output. The methods share no fields and do not
 * call one another. They can therefore be called in any order, any number of times, and no call
 * changes what a later call prints. None of them returns a value, so the line written through
 * System.out is the only effect a caller can observe.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor and no fields, so only the compiler's default public
 * constructor exists, and an instance carries nothing the static methods read.
 */
public class AlphaPrinter {
    /**
     * Takes a String array in the same shape as a main method, but the JVM only launches a method
     * named main, so this is never an entry point; the array may be null or empty and the printed
     * line stays the same.
     */
    public static void printName01(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName02(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName03(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName04(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName05(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName06(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName07(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName08(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName09(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName10(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName11(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName12(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName13(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName14(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName15(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName16(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName17(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName18(String[] args){ System.out.println("Fxthly28370"); }
    /**
     * As in every method here, System.out is read at the moment of the call, so output redirected
     * with System.setOut beforehand goes to the new stream.
     */
    public static void printName19(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName20(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName21(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName22(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName23(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName24(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName25(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName26(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName27(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName28(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName29(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName30(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName31(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName32(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName33(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName34(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName35(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName36(String[] args){ System.out.println("Fxthly28370"); }
    public static void printName37(String[] args){ System.out.println("Fxthly28370"); }
    /**
     * The literal is written inline in each method rather than kept in a shared constant, so
     * changing the text for the whole class means editing all thirty-eight copies.
     */
    public static void printName38(String[] args){ System.out.println("Fxthly28370"); }
}
