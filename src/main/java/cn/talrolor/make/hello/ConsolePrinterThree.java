/*
 * Each static method prints the same fixed line to standard output. The argument is never read and
 * no state is kept.
 */
package cn.talrolor.make.hello;

public class ConsolePrinterThree {

    public static void printOwnName1(String[] args) {
        System.out.println("Qwabhk23822");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Qwabhk23822");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Qwabhk23822");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Qwabhk23822");
    }


}
