/*
 * Twelve static methods print the same fixed line to standard output; they keep no state and
 * ignore their argument, so each call's effect is one line regardless of order or input.
 */
package cn.talrolor.make.utvtw88787;

public class EtaPrinter {
    /**
     * The parameter has the shape of a main method's, but only a method named main is a launcher
     * entry point; this one runs only when called directly.
     */
    public static void printLine1(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine2(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine3(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine4(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine5(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine6(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine7(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine8(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine9(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine10(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine11(String[] args){
        System.out.println("Cxcjre59918");
    }
    public static void printLine12(String[] args){
        System.out.println("Cxcjre59918");
    }
}
