/*
 * Twenty static methods, printText1 through printText20, each print the same fixed string literal
 * on its own line to System.out. They take a String[] they never read, keep no state and do not
 * call each other, so each call stands alone.
 */
package cn.talrolor.make.ccbub6536;

public class TextPrinter {

    /**
     * Because args is never touched, null or an empty array prints the same line as any other
     * input.
     */
    public static void printText1(String[] args) {
        // I/O errors on System.out are recorded in the stream rather than thrown, so this call
        // does not fail toward its caller.
        System.out.println("Elrchy16656");
    }

    public static void printText2(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText3(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText4(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText5(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText6(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText7(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText8(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText9(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText10(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText11(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText12(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText13(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText14(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText15(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText16(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText17(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText18(String[] args) {
        System.out.println("Elrchy16656");
    }

    public static void printText19(String[] args) {
        System.out.println("Elrchy16656");
    }

    /**
     * Last of the twenty; its void return means the printed line is its only effect.
     */
    public static void printText20(String[] args) {
        System.out.println("Elrchy16656");
    }

}
