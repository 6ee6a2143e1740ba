/*
 * Twenty-four public static methods each write the same literal line to standard output and return
 * nothing. None reads its args array and the class has no fields, so the methods neither share
 * state nor depend on call order. Calling all 24 once prints 24 identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members exist, so callers invoke, for example, TitlePrinter.printTitle12(args)
 * without an instance.
 */
public class TitlePrinter {
    /**
     * The text is a string literal, so every call prints the same interned object with no
     * allocation for the text.
     */
    public static void printTitle01(String[] args) {
        // println ends the line with System.lineSeparator(), so the printed line is the literal
        // plus one separator.
        System.out.println("Vkncoh54813");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Vkncoh54813");
    }

    /**
     * If a write fails, PrintStream swallows the exception and sets an error flag that
     * System.out.checkError() reports, so the caller sees a normal return.
     */
    public static void printTitle13(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Vkncoh54813");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Vkncoh54813");
    }
}
