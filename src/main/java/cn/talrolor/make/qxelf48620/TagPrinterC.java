/*
 * Groups static methods that each print the same fixed string on its own line to standard output.
 * They have no fields and do not use their args, so they are independent of one another and of
 * call order.
 */
package cn.talrolor.make.qxelf48620;

public class TagPrinterC {
    /**
     * The output text is a literal repeated in each method, so changing it means editing every
     * method in this class.
     */
    public static void printName01(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName02(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName03(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName04(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName05(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName06(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName07(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName08(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName09(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName10(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName11(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName12(String[] args) {
        System.out.println("Rglbdt62319");
    }

    public static void printName13(String[] args) {
        System.out.println("Rglbdt62319");
    }

    /**
     * Like the others, it returns nothing and its output does not depend on whatever array is
     * passed.
     */
    public static void printName14(String[] args) {
        System.out.println("Rglbdt62319");
    }
}
