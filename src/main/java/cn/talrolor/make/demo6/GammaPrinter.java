/*
 * Each static method writes the same fixed string as one line to standard output. No method reads
 * its argument or keeps state between calls.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter {
    /**
     * The parameter does not affect the result, so null is accepted. The output stream is whatever
     * System.out refers to when the call runs.
     */
    public static void printName1(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
    public static void printName2(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
    public static void printName3(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
    public static void printName4(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
    public static void printName5(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
    public static void printName6(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
    public static void printName7(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
    public static void printName8(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
    public static void printName9(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Uwvkum71256";
        System.out.println(name);
    }
}
