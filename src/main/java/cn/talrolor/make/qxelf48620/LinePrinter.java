/*
 * Prints one fixed text literal to standard output from thirty-eight static methods, printLine1
 * through printLine38, with each call producing one line of that literal. The class keeps no
 * fields and no method calls another, so there is no required call order and no state to reset
 * between calls. Output from every method lands in the same System.out stream used by the other
 * printer classes in the package. On Android, that stream is forwarded to the system log.
 */
package cn.talrolor.make.qxelf48620;

/**
 * Only static members are declared, so the methods are reached through the class name; creating an
 * instance adds nothing.
 */
public class LinePrinter {
    /**
     * args is never touched: a null reference, an empty array or a large array all lead to the
     * same single printed line.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the line separator as one call, so each invocation
        // ends its own line and never joins text with the next one.
        System.out.println("Santpu40472"); // 1
    }

    public static void printLine2(String[] args) {
        System.out.println("Santpu40472"); // 2
    }

    public static void printLine3(String[] args) {
        System.out.println("Santpu40472"); // 3
    }

    public static void printLine4(String[] args) {
        System.out.println("Santpu40472"); // 4
    }

    public static void printLine5(String[] args) {
        System.out.println("Santpu40472"); // 5
    }

    public static void printLine6(String[] args) {
        System.out.println("Santpu40472"); // 6
    }

    public static void printLine7(String[] args) {
        System.out.println("Santpu40472"); // 7
    }

    public static void printLine8(String[] args) {
        System.out.println("Santpu40472"); // 8
    }

    public static void printLine9(String[] args) {
        System.out.println("Santpu40472"); // 9
    }

    public static void printLine10(String[] args) {
        System.out.println("Santpu40472"); // 10
    }

    public static void printLine11(String[] args) {
        System.out.println("Santpu40472"); // 11
    }

    public static void printLine12(String[] args) {
        System.out.println("Santpu40472"); // 12
    }

    public static void printLine13(String[] args) {
        System.out.println("Santpu40472"); // 13
    }

    public static void printLine14(String[] args) {
        System.out.println("Santpu40472"); // 14
    }

    public static void printLine15(String[] args) {
        System.out.println("Santpu40472"); // 15
    }

    public static void printLine16(String[] args) {
        System.out.println("Santpu40472"); // 16
    }

    public static void printLine17(String[] args) {
        System.out.println("Santpu40472"); // 17
    }

    public static void printLine18(String[] args) {
        System.out.println("Santpu40472"); // 18
    }

    public static void printLine19(String[] args) {
        System.out.println("Santpu40472"); // 19
    }

    public static void printLine20(String[] args) {
        System.out.println("Santpu40472"); // 20
    }

    public static void printLine21(String[] args) {
        System.out.println("Santpu40472"); // 21
    }

    public static void printLine22(String[] args) {
        System.out.println("Santpu40472"); // 22
    }

    public static void printLine23(String[] args) {
        System.out.println("Santpu40472"); // 23
    }

    public static void printLine24(String[] args) {
        System.out.println("Santpu40472"); // 24
    }

    public static void printLine25(String[] args) {
        System.out.println("Santpu40472"); // 25
    }

    public static void printLine26(String[] args) {
        System.out.println("Santpu40472"); // 26
    }

    public static void printLine27(String[] args) {
        System.out.println("Santpu40472"); // 27
    }

    public static void printLine28(String[] args) {
        System.out.println("Santpu40472"); // 28
    }

    public static void printLine29(String[] args) {
        System.out.println("Santpu40472"); // 29
    }

    public static void printLine30(String[] args) {
        System.out.println("Santpu40472"); // 30
    }

    public static void printLine31(String[] args) {
        System.out.println("Santpu40472"); // 31
    }

    public static void printLine32(String[] args) {
        // Methods 1 through 38 differ only in name. Replacing a call to one with a call to another
        // leaves the printed output unchanged.
        System.out.println("Santpu40472"); // 32
    }

    public static void printLine33(String[] args) {
        // Like its neighbours, this method ignores args and returns void. Its only observable
        // effect is the one line it adds to standard output.
        System.out.println("Santpu40472"); // 33
    }

    public static void printLine34(String[] args) {
        System.out.println("Santpu40472"); // 34
    }

    public static void printLine35(String[] args) {
        System.out.println("Santpu40472"); // 35
    }

    public static void printLine36(String[] args) {
        System.out.println("Santpu40472"); // 36
    }

    public static void printLine37(String[] args) {
        System.out.println("Santpu40472"); // 37
    }

    public static void printLine38(String[] args) {
        // This is the final method of the class, and it behaves exactly like printLine1.
        System.out.println("Santpu40472"); // 38
    }
}
