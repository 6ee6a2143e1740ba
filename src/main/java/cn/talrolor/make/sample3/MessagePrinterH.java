/*
 * Eight static methods print the same fixed string as one line each to standard output. They
 * ignore args and keep no state.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterH {
    /**
     * args may be null, because this method never reads it.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rjarbl84109");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rjarbl84109");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rjarbl84109");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rjarbl84109");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rjarbl84109");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rjarbl84109");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rjarbl84109");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rjarbl84109");
    }
}
