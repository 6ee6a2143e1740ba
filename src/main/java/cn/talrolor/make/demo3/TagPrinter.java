/*
 * Six static methods, printTag1 through printTag6, each print the same string literal as one line
 * to standard output, keeping no state and not using tagTexts.
 */
package cn.talrolor.make.demo3;

public class TagPrinter {
    /**
     * A null tagTexts causes no error, since it is never accessed.
     */
    public static void printTag1(String[] tagTexts) {
        System.out.println("Mfhyaf36348");
    }
    public static void printTag2(String[] tagTexts) {
        System.out.println("Mfhyaf36348");
    }
    public static void printTag3(String[] tagTexts) {
        System.out.println("Mfhyaf36348");
    }
    public static void printTag4(String[] tagTexts) {
        System.out.println("Mfhyaf36348");
    }
    public static void printTag5(String[] tagTexts) {
        System.out.println("Mfhyaf36348");
    }
    public static void printTag6(String[] tagTexts) {
        System.out.println("Mfhyaf36348");
    }
}
