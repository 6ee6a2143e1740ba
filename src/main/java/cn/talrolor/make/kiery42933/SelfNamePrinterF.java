/*
 * Prints one fixed literal line from each of four static methods that share no state and ignore
 * their String[] argument.
 */
package cn.talrolor.make.kiery42933;

public class SelfNamePrinterF {
    public static void printName01(String[] args) {
        System.out.println("Fjrrlo12190");
    }public static void printName02(String[] args) {
        System.out.println("Fjrrlo12190");
    }public static void printName03(String[] args) {
        System.out.println("Fjrrlo12190");
    }public static void printName04(String[] args) {
        System.out.println("Fjrrlo12190");
    }
}
