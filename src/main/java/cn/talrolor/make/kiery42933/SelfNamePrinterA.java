/*
 * Provides 24 static methods that all print the same literal line to standard output. The class
 * has no fields, so no call affects another, and no instance or call order is needed. Every
 * method's String[] parameter is ignored.
 */
package cn.talrolor.make.kiery42933;

public class SelfNamePrinterA {
    public static void printName01(String[] args) {
        // Writes the literal once, followed by the line separator; passing null for args does not
        // throw because the array is never touched.
        System.out.println("Cfnwlg11034");
    }public static void printName02(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName03(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName04(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName05(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName06(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName07(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName08(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName09(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName10(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName11(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName12(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName13(String[] args) {
        // The middle of the set behaves exactly like its ends: the numbered suffix does not change
        // the output.
        System.out.println("Cfnwlg11034");
    }public static void printName14(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName15(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName16(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName17(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName18(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName19(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName20(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName21(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName22(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName23(String[] args) {
        System.out.println("Cfnwlg11034");
    }public static void printName24(String[] args) {
        // printName24 is the last of the 24 methods and prints the same literal as printName01.
        System.out.println("Cfnwlg11034");
    }
}
