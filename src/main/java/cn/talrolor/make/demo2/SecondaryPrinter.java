/*
 * One static method that prints a fixed literal line and ignores args.
 */
package cn.talrolor.make.demo2;

public class SecondaryPrinter {

    public static void printName01(String[] args) {
        System.out.println("Cleopt20599");
    }
}
