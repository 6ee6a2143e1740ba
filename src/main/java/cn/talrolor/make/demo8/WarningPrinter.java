/*
 * Twenty-nine static methods, printWarning01 through printWarning29, each print one fixed literal
 * on its own line to System.out. The String[] argument is never read, nothing is returned, and no
 * state is kept, so calls are independent of each other and of their order.
 */
package cn.talrolor.make.demo8;

public class WarningPrinter {
    /**
     * null, an empty array or any other array gives the same output, because args is never
     * dereferenced.
     */
    public static void printWarning01(String[] args){
        // println appends the line separator. A failed write does not throw; it only sets the
        // PrintStream error flag that checkError exposes.
        System.out.println("Edeuje43755");
    }
    public static void printWarning02(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning03(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning04(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning05(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning06(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning07(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning08(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning09(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning10(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning11(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning12(String[] args){
        System.out.println("Edeuje43755");
    }
    /**
     * Identical in effect to every other method here. The suffix distinguishes names only and is
     * not passed to or used by the printed text.
     */
    public static void printWarning13(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning14(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning15(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning16(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning17(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning18(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning19(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning20(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning21(String[] args){
        System.out.println("Edeuje43755");
    }
    /**
     * Editing this literal changes only this method's output; the other twenty-eight keep printing
     * the original text.
     */
    public static void printWarning22(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning23(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning24(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning25(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning26(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning27(String[] args){
        System.out.println("Edeuje43755");
    }
    public static void printWarning28(String[] args){
        System.out.println("Edeuje43755");
    }
    /**
     * Last in the sequence, which runs from 01 to 29 with two-digit padding and no gaps.
     */
    public static void printWarning29(String[] args){
        System.out.println("Edeuje43755");
    }
}
