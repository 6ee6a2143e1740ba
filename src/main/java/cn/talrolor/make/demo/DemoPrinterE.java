/*
 * Twenty-three static methods each build one string, a fixed letter prefix followed by the decimal
 * number 5892, and write it as a line to standard output. They read no input, keep no fields, and
 * share nothing, so calling one never changes what another prints, and any order of calls gives
 * the same lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods follow, so callers use the class name directly.
 */
public class DemoPrinterE {
    public static void printName01(String[] args) {
        // The nested sums run first: 88 + 804 = 892, then 5000 + 892 = 5892. Removing the outer
        // parentheses would append 5000 and 892 separately, giving 5000892.
        String name = "Yfhawx" + (5000 + (88 + 804));
        // Writes to whatever stream System.out currently refers to, so redirecting it with
        // System.setOut also moves this output.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

    /**
     * The final copy matches printName01, so the printed value must be kept the same here as in
     * every other method.
     */
    public static void printName23(String[] args) {
        String name = "Yfhawx" + (5000 + (88 + 804));
        System.out.println(name);
    }

}
