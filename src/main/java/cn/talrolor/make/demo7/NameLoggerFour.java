/*
 * Holds only static methods that each print the same fixed string literal to standard output.
 * There is no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class NameLoggerFour {
    
    /**
     * The printed literal is repeated in every printName method of this class, so changing it in
     * one leaves the others printing the old text.
     */
    public static void printName1(String[] args) {
        System.out.println("Yjeodf11123");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Yjeodf11123");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Yjeodf11123");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Yjeodf11123");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Yjeodf11123");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Yjeodf11123");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Yjeodf11123");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Yjeodf11123");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Yjeodf11123");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Yjeodf11123");
    }
}
