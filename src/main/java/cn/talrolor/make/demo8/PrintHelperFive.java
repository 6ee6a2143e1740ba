/*
 * Three static methods, each printing the same fixed string on its own line to System.out. They
 * hold no state.
 */
package cn.talrolor.make.demo8;

public class PrintHelperFive {

    public static void printClassName1(String[] args) {
        System.out.println("Ccyodr77748");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ccyodr77748");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ccyodr77748");
    }
}
