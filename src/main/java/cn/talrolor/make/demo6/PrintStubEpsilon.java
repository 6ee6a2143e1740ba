/*
 * Holds eight static methods that each write one line, the same fixed literal, to standard output;
 * the argument array is never read and nothing is stored.
 */
package cn.talrolor.make.demo6;

public class PrintStubEpsilon {

    /**
     * Because the name is not main, the JVM cannot use this as an entry point despite the matching
     * parameter.
     */
    public static void printStub01(String[] args) {
        System.out.println("Qcpmew67712");
    }

    public static void printStub02(String[] args) {
        System.out.println("Qcpmew67712");
    }

    public static void printStub03(String[] args) {
        System.out.println("Qcpmew67712");
    }

    public static void printStub04(String[] args) {
        System.out.println("Qcpmew67712");
    }

    public static void printStub05(String[] args) {
        System.out.println("Qcpmew67712");
    }

    public static void printStub06(String[] args) {
        System.out.println("Qcpmew67712");
    }

    public static void printStub07(String[] args) {
        System.out.println("Qcpmew67712");
    }

    public static void printStub08(String[] args) {
        System.out.println("Qcpmew67712");
    }

}
