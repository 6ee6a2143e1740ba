/*
 * Holds twenty-two static methods, printAlert1 through printAlert22, and each writes the same
 * fixed string literal as one line to standard output. They keep no state and call nothing else in
 * the document, so they can be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members, so callers use the class name and never need an instance.
 */
public class AlertPrinter {
    /**
     * The array argument is never read, so null, empty or any content prints the identical line
     * without an exception.
     */
    public static void printAlert1(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert2(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert3(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert4(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert5(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert6(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert7(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    /**
     * println appends the platform line separator, so each call adds exactly one output line.
     */
    public static void printAlert8(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert9(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert10(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert11(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert12(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert13(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert14(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert15(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert16(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert17(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert18(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert19(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    /**
     * Like the other twenty-one methods, this one returns nothing, so a caller gets no value back,
     * only the printed line.
     */
    public static void printAlert20(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert21(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
    public static void printAlert22(String[] alertTexts) {
        System.out.println("Phmkrn28286");
    }
}
