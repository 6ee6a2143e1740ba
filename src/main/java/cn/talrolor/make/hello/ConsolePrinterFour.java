/*
 * Each static method prints the same fixed line to standard output and discards its argument.
 * There is no shared state, so the methods are independent and give the same result on every call.
 */
package cn.talrolor.make.hello;

public class ConsolePrinterFour {

    public static void printOwnName1(String[] args) {
        // Output goes to whatever stream System.out holds when the call runs, followed by the
        // platform line separator.
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Qwagfh62469");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qwagfh62469");
    }


}
