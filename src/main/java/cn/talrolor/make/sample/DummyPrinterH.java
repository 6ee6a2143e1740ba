/*
 * Holds twenty-two static methods with one shared behaviour: each prints a fixed string, followed
 * by the line separator, to System.out. Nothing is stored between calls and the argument array is
 * not read, so the output depends on neither the input nor the call order.
 */
package cn.talrolor.make.sample;

public class DummyPrinterH {
    public static void printSelfName1(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    /**
     * Passing null for args is allowed because the body never touches the parameter.
     */
    public static void printSelfName7(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    /**
     * The literal is repeated in each method, so a change to the printed text has to be made in
     * every one of them to stay consistent across the class.
     */
    public static void printSelfName14(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    /**
     * Because the method is static, it is reached through the class name and does not require
     * creating a DummyPrinterH.
     */
    public static void printSelfName21(String[] args) {
        System.out.println("Ukqqlc29459");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Ukqqlc29459");
    }
}
