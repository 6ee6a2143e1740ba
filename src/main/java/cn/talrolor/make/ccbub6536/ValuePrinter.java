/*
 * Twenty-three static methods, printValue1 through printValue23, each write the same fixed string
 * literal and a line separator to System.out. No method reads its argument, holds state or depends
 * on another, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.ccbub6536;

/**
 * No fields and no declared constructor; the default public one creates an instance with nothing
 * in it.
 */
public class ValuePrinter {

    /**
     * The String[] parameter is ignored, so null, empty and non-empty arrays give the same output.
     */
    public static void printValue1(String[] args) {
        // Each call yields exactly one line, so calling printValue1 three times prints three
        // identical lines.
        System.out.println("Dtoquv95715");
    }

    public static void printValue2(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue3(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue4(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue5(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue6(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue7(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue8(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue9(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue10(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue11(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue12(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue13(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue14(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue15(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue16(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue17(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue18(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue19(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue20(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue21(String[] args) {
        System.out.println("Dtoquv95715");
    }

    public static void printValue22(String[] args) {
        System.out.println("Dtoquv95715");
    }

    /**
     * Last of twenty-three identical methods; it returns nothing, so the printed line is its only
     * result.
     */
    public static void printValue23(String[] args) {
        System.out.println("Dtoquv95715");
    }

}
