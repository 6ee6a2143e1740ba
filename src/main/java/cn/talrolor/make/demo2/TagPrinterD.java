/*
 * Groups static methods that each print the fixed text Idhnxc33869 as one line. Their names mix
 * padded and unpadded suffixes, such as printTag01 beside printTag2 and printTag6, so callers must
 * use each exact name.
 */
package cn.talrolor.make.demo2;

public class TagPrinterD {
    public static void printTag01(String[] args) {
        System.out.println("Idhnxc33869");
    }

    public static void printTag2(String[] args) {
        System.out.println("Idhnxc33869");
    }

    public static void printTag3(String[] args) {
        System.out.println("Idhnxc33869");
    }

    public static void printTag04(String[] args) {
        System.out.println("Idhnxc33869");
    }

    public static void printTag05(String[] args) {
        System.out.println("Idhnxc33869");
    }

    public static void printTag6(String[] args) {
        System.out.println("Idhnxc33869");
    }
}
