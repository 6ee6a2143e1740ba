/*
 * Holds twenty-four static methods, printNotice01 to printNotice24, that each print one fixed
 * literal as a single line to standard output. They have no fields, share nothing, and return
 * nothing, so the order and number of calls only change how many identical lines appear. Nothing
 * in the class depends on Android.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use the class name directly and no instance is ever required.
 */
public class NoticePrinter {

    /**
     * The args array is never read; null, empty and full arrays behave the same. Because the
     * parameter is not varargs, a call must still pass one argument.
     */
    public static void printNotice01(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice02(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice03(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice04(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice05(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice06(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice07(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice08(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice09(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice10(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice11(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice12(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice13(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice14(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice15(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice16(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice17(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice18(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice19(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice20(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice21(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice22(String[] args) { System.out.println("Bnvtyn50732"); }

    public static void printNotice23(String[] args) { System.out.println("Bnvtyn50732"); }

    /**
     * printNotice01 to printNotice24 all share this body and literal, so changing the text means
     * editing all twenty-four.
     */
    public static void printNotice24(String[] args) { System.out.println("Bnvtyn50732"); }

}
