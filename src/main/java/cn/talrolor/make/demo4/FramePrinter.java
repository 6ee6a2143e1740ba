/*
 * Ten public static methods each print the same literal line to standard output and ignore their
 * args. With no fields, no method affects another, so any call order gives the same lines.
 */
package cn.talrolor.make.demo4;

public class FramePrinter {
    /**
     * Three calls, such as printFrame01, printFrame05 and printFrame10, print three identical
     * lines in call order.
     */
    public static void printFrame01(String[] args) {
        System.out.println("Wrstey8709");
    }

    public static void printFrame02(String[] args) {
        System.out.println("Wrstey8709");
    }

    public static void printFrame03(String[] args) {
        System.out.println("Wrstey8709");
    }

    public static void printFrame04(String[] args) {
        System.out.println("Wrstey8709");
    }

    public static void printFrame05(String[] args) {
        System.out.println("Wrstey8709");
    }

    public static void printFrame06(String[] args) {
        System.out.println("Wrstey8709");
    }

    public static void printFrame07(String[] args) {
        System.out.println("Wrstey8709");
    }

    public static void printFrame08(String[] args) {
        System.out.println("Wrstey8709");
    }

    public static void printFrame09(String[] args) {
        System.out.println("Wrstey8709");
    }

    public static void printFrame10(String[] args) {
        System.out.println("Wrstey8709");
    }
}
