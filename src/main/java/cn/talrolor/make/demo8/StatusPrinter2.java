/*
 * Writes one fixed text literal to standard output from any of twenty static methods, all with the
 * same body. The class holds no fields and extends nothing, so there is no shared state and no
 * required order of calls. Each call produces exactly one line on standard output.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers use the class name and no instance is needed.
 */
public class StatusPrinter2 {
    /**
     * The args array is never read, so null or an empty array behaves like any other input. This
     * holds for every printStatus method below.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Xlqskn61005");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Xlqskn61005");
    }

}
