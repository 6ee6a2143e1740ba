/*
 * Holds 35 static methods that each print one fixed string literal to standard output, the same
 * literal in every method. No method reads its String[] parameter or keeps state, so calls are
 * independent, order does not matter, and null or empty arguments cause no error. Only the
 * implicit constructor exists, and an instance holds nothing, since every member is static.
 */
package cn.talrolor.make.sample3;

public class NameLoggerEpsilon {
    /**
     * System.out.println appends a line separator, so each call emits exactly one line. On
     * Android, that line lands in the system log.
     */
    public static void printName1(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName2(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName3(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName4(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName5(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName6(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName7(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName8(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName9(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName10(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName11(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName12(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName13(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName14(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName15(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName16(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName17(String[] args) { System.out.println("Lutyvm38572"); }
    /**
     * Each body carries its own copy of the literal, so editing one method does not change what
     * the others print.
     */
    public static void printName18(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName19(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName20(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName21(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName22(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName23(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName24(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName25(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName26(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName27(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName28(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName29(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName30(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName31(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName32(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName33(String[] args) { System.out.println("Lutyvm38572"); }
    public static void printName34(String[] args) { System.out.println("Lutyvm38572"); }
    /**
     * The args parameter is ignored here too; any array, or null, yields the same single line.
     */
    public static void printName35(String[] args) { System.out.println("Lutyvm38572"); }
}
