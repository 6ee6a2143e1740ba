/*
 * Holds 21 static methods, showName1 through showName21, and each one writes the same fixed
 * literal as one line to standard output. The class has no fields, so the methods share no state
 * and can be called in any order or any number of times. None of them reads its array parameter.
 */
package cn.talrolor.make.demo3;

/**
 * 文本显示
 * */
public class ConsolePrinter2 {
    
    /**
     * Every call prints exactly one line. Calling it twice prints the literal twice, because
     * nothing records earlier calls.
     */
    public static void showName1(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName2(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName3(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName4(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName5(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    /**
     * The signature matches main's, but the JVM only starts a program from a method named main.
     * This runs only when other code calls it directly.
     */
    public static void showName6(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName7(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName8(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName9(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName10(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName11(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName12(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName13(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName14(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName15(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName16(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName17(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName18(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName19(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    public static void showName20(String[] args) {
        System.out.println("Ksmvpr70703");
    }

    /**
     * println uses whatever stream System.out holds at the moment of the call. A test that swaps
     * the stream with System.setOut therefore captures this line.
     */
    public static void showName21(String[] args) {
        System.out.println("Ksmvpr70703");
    }
}
