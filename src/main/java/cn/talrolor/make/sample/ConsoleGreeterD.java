/*
 * Prints one fixed string literal through 10 static methods, printLine1 to printLine10, each a
 * single println of that literal. There is no state, so any method can be called at any time with
 * the same result.
 */
package cn.talrolor.make.sample;

public class ConsoleGreeterD {
    /**
     * Ignores args; null or empty input prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gprmmb90782");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gprmmb90782");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gprmmb90782");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gprmmb90782");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gprmmb90782");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gprmmb90782");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gprmmb90782");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gprmmb90782");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gprmmb90782");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gprmmb90782");
    }
}
