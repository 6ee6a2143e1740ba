/*
 * Sixteen static methods, printError01 through printError16, each write the same fixed literal as
 * one line to System.out and ignore their String[] argument. No state is kept, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class ErrorPrinter {
    /**
     * Passing null for args is accepted, because the array is never dereferenced.
     */
    public static void printError01(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError02(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError03(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError04(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError05(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError06(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError07(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError08(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError09(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError10(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError11(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError12(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError13(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError14(String[] args){
        System.out.println("Ffxoul24725");
    }
    public static void printError15(String[] args){
        System.out.println("Ffxoul24725");
    }
    /**
     * Prints the same literal as every other method in this class, so output alone cannot tell
     * which of the sixteen was called.
     */
    public static void printError16(String[] args){
        System.out.println("Ffxoul24725");
    }
}
