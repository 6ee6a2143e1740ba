/*
 * Offers nineteen static methods that each print the same fixed string on its own line to standard
 * output. They read no argument and hold no state, so every call is independent. Calling several
 * of them just prints that many copies of the line.
 */
package cn.talrolor.make.utvtw88787;

public class NamePrinterTwo {

    /**
     * The literal is repeated verbatim in each of the nineteen methods. The parameter is ignored,
     * so null is allowed.
     */
    public static void printName1(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName2(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName3(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName4(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName5(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName6(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName7(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName8(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName9(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName10(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName11(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName12(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName13(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName14(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName15(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName16(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName17(String[] args) {
        System.out.println("Yutnra84394");
    }

    public static void printName18(String[] args) {
        System.out.println("Yutnra84394");
    }

    /**
     * Last method. printName19 and printName1 give identical output.
     */
    public static void printName19(String[] args) {
        System.out.println("Yutnra84394");
    }
}
