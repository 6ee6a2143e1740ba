/*
 * Defines twenty-one static methods, echoName1 to echoName21, that each print the same fixed
 * string literal as one line on standard output. They share no fields and call nothing but
 * println, so any subset may run in any order or concurrently without affecting one another.
 */
package cn.talrolor.make.demo2;

public class EchoThree {
	
    public static void echoName1(String[] args) {
        // The printed text comes only from the literal; args does not change it, whether it is
        // null or not.
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName9(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName10(String[] args) {
        // On Android this output goes to logcat under the System.out tag instead of a terminal.
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName18(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName20(String[] args) {
        System.out.println("Bvvfnb46213");
    }
    
    public static void echoName21(String[] args) {
        // This is the last of the twenty-one. Adding another method means copying this body,
        // because nothing in this class generates these methods or dispatches to them.
        System.out.println("Bvvfnb46213");
    }
    
}
