/*
 * Four static methods that each print the same fixed literal as one line to standard output,
 * ignoring their args array and sharing no state.
 */
package cn.talrolor.make.demo2;

public class QuinaryPrinter {

    public static void printName01(String[] args) {
        System.out.println("Epqxlg54620");
    }

    public static void printName02(String[] args) {
        System.out.println("Epqxlg54620");
    }

    public static void printName03(String[] args) {
        System.out.println("Epqxlg54620");
    }

    public static void printName04(String[] args) {
        System.out.println("Epqxlg54620");
    }
}
