/*
 * Seven static methods each print the same fixed text as one line to standard output. They ignore
 * args and hold no state, so each call is independent of the others.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterB {
    /**
     * A null args is fine here, since it is never read.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Moomma12323");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Moomma12323");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Moomma12323");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Moomma12323");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Moomma12323");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Moomma12323");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Moomma12323");
    }
}
