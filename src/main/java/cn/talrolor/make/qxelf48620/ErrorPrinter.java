/*
 * Prints one fixed text literal as a line on standard output from ten static methods, printLine1
 * through printLine10. All ten have the same body and share no state. The output goes to
 * System.out, not to the error stream.
 */
package cn.talrolor.make.qxelf48620;

public class ErrorPrinter {
    /**
     * The args parameter is never read, so null or an empty array is accepted and does not change
     * the result.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uhptyh29526"); // 1
    }

    public static void printLine2(String[] args) {
        System.out.println("Uhptyh29526"); // 2
    }

    public static void printLine3(String[] args) {
        System.out.println("Uhptyh29526"); // 3
    }

    public static void printLine4(String[] args) {
        System.out.println("Uhptyh29526"); // 4
    }

    public static void printLine5(String[] args) {
        System.out.println("Uhptyh29526"); // 5
    }

    public static void printLine6(String[] args) {
        System.out.println("Uhptyh29526"); // 6
    }

    public static void printLine7(String[] args) {
        System.out.println("Uhptyh29526"); // 7
    }

    public static void printLine8(String[] args) {
        System.out.println("Uhptyh29526"); // 8
    }

    public static void printLine9(String[] args) {
        System.out.println("Uhptyh29526"); // 9
    }

    public static void printLine10(String[] args) {
        System.out.println("Uhptyh29526"); // 10
    }
}
