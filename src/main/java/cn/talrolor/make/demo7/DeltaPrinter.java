/*
 * Provides forty-one static methods, printName01 through printName41, and each one writes a single
 * fixed string literal as one line to standard output. The class keeps no data between calls, so
 * repeating a call prints the same line again and calling one method never changes another's
 * output. There is no required call order and no setup step, since nothing needs to be initialised
 * before the first call.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the class is used through its name, such as
 * DeltaPrinter.printName01(null), and never needs an instance.
 */
public class DeltaPrinter {
    /**
     * The parameter list mirrors a main method's, yet the name differs, so launching the class
     * directly with the java command does not run this code.
     */
    public static void printName01(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName02(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName03(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName04(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName05(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName06(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName07(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName08(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName09(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName10(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName11(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName12(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName13(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName14(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName15(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName16(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName17(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName18(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName19(String[] args){ System.out.println("Igqtah10754"); }
    /**
     * System.out is looked up on every call, so replacing it through System.setOut before calling
     * changes where this line goes without any edit here.
     */
    public static void printName20(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName21(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName22(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName23(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName24(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName25(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName26(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName27(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName28(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName29(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName30(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName31(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName32(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName33(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName34(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName35(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName36(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName37(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName38(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName39(String[] args){ System.out.println("Igqtah10754"); }
    public static void printName40(String[] args){ System.out.println("Igqtah10754"); }
    /**
     * The string is repeated as a separate literal in each of the forty-one methods; editing only
     * some of them leaves the class printing two different texts depending on which method is
     * called.
     */
    public static void printName41(String[] args){ System.out.println("Igqtah10754"); }
}
