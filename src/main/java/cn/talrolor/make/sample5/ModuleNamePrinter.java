/*
 * Prints one fixed string literal from any of five static methods with identical bodies; they
 * ignore their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.sample5;

public class ModuleNamePrinter {
    /**
     * Accepts a null or empty args because the array is never read.
     */
    public static void printModuleName01(String[] args) {
        System.out.println("Apguon24147");
    }
    public static void printModuleName02(String[] args) {
        System.out.println("Apguon24147");
    }
    public static void printModuleName03(String[] args) {
        System.out.println("Apguon24147");
    }
    public static void printModuleName04(String[] args) {
        System.out.println("Apguon24147");
    }
    public static void printModuleName05(String[] args) {
        System.out.println("Apguon24147");
    }
}
