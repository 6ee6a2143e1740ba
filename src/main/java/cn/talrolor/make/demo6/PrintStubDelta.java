/*
 * Holds nine static methods that each print the same fixed literal to standard output and ignore
 * their String array argument; no state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class PrintStubDelta {

    /**
     * Null or empty args both work, since the array is never touched.
     */
    public static void printStub01(String[] args) {
        System.out.println("Qavgan36611");
    }

    public static void printStub02(String[] args) {
        System.out.println("Qavgan36611");
    }

    public static void printStub03(String[] args) {
        System.out.println("Qavgan36611");
    }

    public static void printStub04(String[] args) {
        System.out.println("Qavgan36611");
    }

    public static void printStub05(String[] args) {
        System.out.println("Qavgan36611");
    }

    public static void printStub06(String[] args) {
        System.out.println("Qavgan36611");
    }

    public static void printStub07(String[] args) {
        System.out.println("Qavgan36611");
    }

    public static void printStub08(String[] args) {
        System.out.println("Qavgan36611");
    }

    /**
     * Has the same body as the eight methods above it.
     */
    public static void printStub09(String[] args) {
        System.out.println("Qavgan36611");
    }

}
