/*
 * Provides fifteen static, stateless methods that each send the same fixed string as a single line
 * to System.out. The argument array is never touched, so null, empty and populated arrays all give
 * identical output.
 */
package cn.talrolor.make.sample;

public class DummyPrinterD {
    public static void printSelfName1(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    /**
     * The string is a compile-time constant, so println receives the same interned String object
     * on every call and no formatting or concatenation happens.
     */
    public static void printSelfName7(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Tjmyxe76249");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Tjmyxe76249");
    }
}
