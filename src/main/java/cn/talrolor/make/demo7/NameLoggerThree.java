/*
 * Offers static methods that each write one fixed string literal, the same in every method, as a
 * line to standard output. They read and write no fields and call nothing but println, so any of
 * them can run at any time, in any order, from any thread.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no instance is
 * needed because every method is static.
 */
public class NameLoggerThree {
    
    /**
     * Each printName method makes a single println call, writing the literal and then the line
     * separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    /**
     * This literal differs from the ones printed by the other NameLogger classes of this package,
     * so the output shows which class printed it but not which method.
     */
    public static void printName11(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Yitewh59932");
    }
    
    /**
     * A failed write does not throw; PrintStream only records the error for checkError to report.
     */
    public static void printName24(String[] args) {
        System.out.println("Yitewh59932");
    }
}
