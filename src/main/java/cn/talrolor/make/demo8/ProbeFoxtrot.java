/*
 * Prints one fixed line to standard output from each of twelve static methods that share no state
 * and ignore their args array, so call order, repetition and null or empty arguments never change
 * the result. The shared literal differs from the other probe classes' literals, so the output
 * identifies this class.
 */
package cn.talrolor.make.demo8;

/**
 * No main method is declared, so the class cannot be launched directly and only prints when
 * another class calls one of its methods.
 */
public class ProbeFoxtrot {
    public static void printBanner1(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Uqqkos82595");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uqqkos82595");
    }

    /**
     * The twelfth method matches the first eleven, printing one line per call to the current
     * System.out.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Uqqkos82595");
    }
}
