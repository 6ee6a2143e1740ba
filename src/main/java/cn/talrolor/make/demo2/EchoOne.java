/*
 * Provides thirty static methods, echoName1 to echoName30, that each write one line holding the
 * same fixed string literal to standard output. Output never depends on args, and no method calls
 * another or keeps state. The class therefore needs no instance, no setup and no particular call
 * order, and two calls produce two identical lines. It uses no Android types, so it works the same
 * on a plain JVM and from any thread.
 */
package cn.talrolor.make.demo2;

public class EchoOne {
	
    public static void echoName1(String[] args) {
        // Each call prints exactly one line, since println adds the platform line separator after
        // the literal. For example, calling echoName1 three times yields three identical lines.
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName9(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName10(String[] args) {
        // Passing null for args prints the same line as any other input, because the array is
        // never touched.
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName18(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName20(String[] args) {
        // The literal is a compile-time constant, so all thirty methods share one interned String
        // at run time. Each method must still be edited separately in source.
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName23(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName24(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName25(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName26(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName27(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName28(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName29(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
    public static void echoName30(String[] args) {
        System.out.println("Brcuxf11912");
    }
    
}
