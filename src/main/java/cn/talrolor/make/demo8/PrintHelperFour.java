/*
 * Seventeen static methods, each printing one fixed string followed by a line separator to
 * System.out. None of them keeps fields or reads its args parameter, so they can run in any order
 * and with any argument, including null, and always give the same line.
 */
package cn.talrolor.make.demo8;

public class PrintHelperFour {

    /**
     * The printed text is the literal in the source and is not built from the class name at run
     * time. Renaming or moving the class leaves the output unchanged.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Byftqm27599");
    }

    /**
     * Every method prints the identical string, so the output alone cannot show which method was
     * called. Calling printClassName9 once and printClassName1 once gives two equal lines.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Byftqm27599");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Byftqm27599");
    }

    /**
     * Numbering runs without gaps from 1 to 17, and each method returns void and throws nothing of
     * its own.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Byftqm27599");
    }
}
