/*
 * One static method prints a fixed string literal as a line on standard output.
 */
package cn.talrolor.make.demo7;

public class OutputNamePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Tvhuju25389");
    }
}
