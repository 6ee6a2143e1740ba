/*
 * Holds static methods that each write one fixed string to standard output, followed by a line
 * separator. The class declares no fields, and no method reads its args array or returns a value.
 * The methods therefore share nothing, can run in any order, and produce identical output
 * whichever one is called.
 */
package cn.talrolor.make.qxelf48620;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member here
 * is static and needs no instance.
 */
public class TagPrinter {
    /**
     * Passing null for args is harmless because the array is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName02(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName03(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName04(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName05(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName06(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName07(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName08(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName09(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName10(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName11(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName12(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName13(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName14(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName15(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName16(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName17(String[] args) {
        System.out.println("Ownnhr59941");
    }

    public static void printName18(String[] args) {
        System.out.println("Ownnhr59941");
    }

    /**
     * The last method prints the same text as the first, so a caller cannot tell from the output
     * which one ran.
     */
    public static void printName19(String[] args) {
        System.out.println("Ownnhr59941");
    }
}
