package cn.talrolor.make.sample6;

/**
 * The eleven static methods are identical apart from their names. Each ignores args, so null is
 * accepted, and each prints one fixed line to System.out.
 */
public class LinePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine02(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine03(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine04(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine05(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine06(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine07(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine08(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine09(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine10(String[] args) {
        System.out.println("Myqulk28819");
    }

    public static void printLine11(String[] args) {
        System.out.println("Myqulk28819");
    }
}
