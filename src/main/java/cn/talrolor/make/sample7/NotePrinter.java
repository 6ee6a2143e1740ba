/*
 * Prints one fixed string literal on its own line from any of eight static methods that share the
 * same body. args is never read and no state is kept, so the methods can be called in any order
 * with the same result each time.
 */
package cn.talrolor.make.sample7;

public class NotePrinter {
    public static void printNote01(String[] args){
        System.out.println("Jghiht15285");
    }
    public static void printNote02(String[] args){
        System.out.println("Jghiht15285");
    }
    public static void printNote03(String[] args){
        System.out.println("Jghiht15285");
    }
    public static void printNote04(String[] args){
        System.out.println("Jghiht15285");
    }
    public static void printNote05(String[] args){
        System.out.println("Jghiht15285");
    }
    public static void printNote06(String[] args){
        System.out.println("Jghiht15285");
    }
    public static void printNote07(String[] args){
        System.out.println("Jghiht15285");
    }
    public static void printNote08(String[] args){
        System.out.println("Jghiht15285");
    }
}
