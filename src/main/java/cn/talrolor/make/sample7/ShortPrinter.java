/*
 * Two static methods that each print the same fixed string literal on its own line, ignoring args.
 */
package cn.talrolor.make.sample7;

public class ShortPrinter {
    public static void printShort01(String[] args){
        System.out.println("Kfebtk61131");
    }
    public static void printShort02(String[] args){
        System.out.println("Kfebtk61131");
    }
}
