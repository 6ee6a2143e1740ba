/*
 * Groups 30 static methods that each write one fixed literal line to standard output. The literal
 * is the same in all 30, and it differs from the ones printed by the other printer classes in this
 * package. Nothing is stored between calls, so calls can repeat or interleave freely. The String[]
 * parameter is accepted by every method but never read.
 */
package cn.talrolor.make.kiery42933;

public class SelfNamePrinterB {
    public static void printName01(String[] args) {
        // Prints the literal plus a line separator; because args is never read, the result is the
        // same for null, an empty array or any contents.
        System.out.println("Cqtkpw59599");
    }public static void printName02(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName03(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName04(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName05(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName06(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName07(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName08(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName09(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName10(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName11(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName12(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName13(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName14(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName15(String[] args) {
        // The numbering only tells the methods apart. printName15 prints the same text as
        // printName01 through printName30.
        System.out.println("Cqtkpw59599");
    }public static void printName16(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName17(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName18(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName19(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName20(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName21(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName22(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName23(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName24(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName25(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName26(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName27(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName28(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName29(String[] args) {
        System.out.println("Cqtkpw59599");
    }public static void printName30(String[] args) {
        // printName30 ends the set of 30; like the others, it has no return value and depends on
        // no earlier call.
        System.out.println("Cqtkpw59599");
    }
}
