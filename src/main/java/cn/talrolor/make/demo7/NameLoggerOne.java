/*
 * Provides static methods that each print the same fixed string literal to standard output,
 * sharing no state.
 */
package cn.talrolor.make.demo7;

public class NameLoggerOne {
    
    public static void printName1(String[] args) {
        System.out.println("Xhmxno25425");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Xhmxno25425");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Xhmxno25425");
    }
}
