/*
 * Contains 20 static methods that each print one identical literal line to standard output. The
 * class keeps no state, so the methods can be called in any order, any number of times, without an
 * instance. Each one ignores its String[] argument.
 */
package cn.talrolor.make.kiery42933;

public class SelfNamePrinterE {
    public static void printName01(String[] args) {
        // Writes the literal followed by a line separator; args can be null because it is not
        // dereferenced.
        System.out.println("Faubyq91885");
    }public static void printName02(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName03(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName04(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName05(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName06(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName07(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName08(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName09(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName10(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName11(String[] args) {
        // Output from printName11 cannot be told apart from that of any other method here, since
        // all 20 share the same literal.
        System.out.println("Faubyq91885");
    }public static void printName12(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName13(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName14(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName15(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName16(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName17(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName18(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName19(String[] args) {
        System.out.println("Faubyq91885");
    }public static void printName20(String[] args) {
        // The twentieth and last print method, with the same output as printName01.
        System.out.println("Faubyq91885");
    }
}
