/*
 * Holds fourteen static methods that each print the same fixed literal to standard output; the
 * String array argument is never read and no state carries between calls.
 */
package cn.talrolor.make.demo6;

public class PrintStubIota {

    /**
     * This is not named main, so the JVM will not launch it even though the parameter matches.
     */
    public static void printStub01(String[] args) {
        // I/O failures do not throw here; PrintStream records them for checkError().
        System.out.println("Rulwba86506");
    }

    public static void printStub02(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub03(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub04(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub05(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub06(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub07(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub08(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub09(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub10(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub11(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub12(String[] args) {
        System.out.println("Rulwba86506");
    }

    public static void printStub13(String[] args) {
        System.out.println("Rulwba86506");
    }

    /**
     * Last of fourteen identical bodies; each one must be edited to change the text.
     */
    public static void printStub14(String[] args) {
        System.out.println("Rulwba86506");
    }

}
