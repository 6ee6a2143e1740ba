/*
 * Each static method prints one fixed string as its own line on standard output. Nothing is
 * stored, so calls are independent.
 */
package cn.talrolor.make.demo6;

public class ThetaPrinter {
    public static void printName1(String[] args) {
        String name = "Xjgynp89576";
        System.out.println(name);
    }
    public static void printName2(String[] args) {
        String name = "Xjgynp89576";
        System.out.println(name);
    }
    public static void printName3(String[] args) {
        String name = "Xjgynp89576";
        System.out.println(name);
    }
}
