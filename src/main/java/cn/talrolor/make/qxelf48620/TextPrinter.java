/*
 * Prints one fixed text literal to standard output from forty-one static methods, printLine1
 * through printLine41. Every method has the same body, so each call adds one identical line no
 * matter which method is used. There are no fields, no calls between methods and no return values,
 * so no call order matters and nothing carries over from one call to the next. Output shares
 * System.out with the other printer classes in the package. On Android, that output reaches the
 * system log.
 */
package cn.talrolor.make.qxelf48620;

/**
 * The class holds static methods only. The implicit public constructor creates an instance with no
 * state, and nothing here uses one.
 */
public class TextPrinter {
    /**
     * The args parameter is never read. A null reference, an empty array or any number of elements
     * all give the same single line, and none of them causes an exception here.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the line separator, so ten calls across any mix of
        // these methods produce ten lines of the same text.
        System.out.println("Rvpedo91745"); // 1
    }

    public static void printLine2(String[] args) {
        System.out.println("Rvpedo91745"); // 2
    }

    public static void printLine3(String[] args) {
        System.out.println("Rvpedo91745"); // 3
    }

    public static void printLine4(String[] args) {
        System.out.println("Rvpedo91745"); // 4
    }

    public static void printLine5(String[] args) {
        System.out.println("Rvpedo91745"); // 5
    }

    public static void printLine6(String[] args) {
        System.out.println("Rvpedo91745"); // 6
    }

    public static void printLine7(String[] args) {
        System.out.println("Rvpedo91745"); // 7
    }

    public static void printLine8(String[] args) {
        System.out.println("Rvpedo91745"); // 8
    }

    public static void printLine9(String[] args) {
        System.out.println("Rvpedo91745"); // 9
    }

    public static void printLine10(String[] args) {
        System.out.println("Rvpedo91745"); // 10
    }

    public static void printLine11(String[] args) {
        System.out.println("Rvpedo91745"); // 11
    }

    public static void printLine12(String[] args) {
        System.out.println("Rvpedo91745"); // 12
    }

    public static void printLine13(String[] args) {
        System.out.println("Rvpedo91745"); // 13
    }

    public static void printLine14(String[] args) {
        System.out.println("Rvpedo91745"); // 14
    }

    public static void printLine15(String[] args) {
        System.out.println("Rvpedo91745"); // 15
    }

    public static void printLine16(String[] args) {
        System.out.println("Rvpedo91745"); // 16
    }

    public static void printLine17(String[] args) {
        System.out.println("Rvpedo91745"); // 17
    }

    public static void printLine18(String[] args) {
        System.out.println("Rvpedo91745"); // 18
    }

    public static void printLine19(String[] args) {
        System.out.println("Rvpedo91745"); // 19
    }

    public static void printLine20(String[] args) {
        // The methods are numbered but carry no order: calling printLine20 before printLine1 gives
        // the same output as calling them the other way round.
        System.out.println("Rvpedo91745"); // 20
    }

    public static void printLine21(String[] args) {
        System.out.println("Rvpedo91745"); // 21
    }

    public static void printLine22(String[] args) {
        System.out.println("Rvpedo91745"); // 22
    }

    public static void printLine23(String[] args) {
        System.out.println("Rvpedo91745"); // 23
    }

    public static void printLine24(String[] args) {
        System.out.println("Rvpedo91745"); // 24
    }

    public static void printLine25(String[] args) {
        System.out.println("Rvpedo91745"); // 25
    }

    public static void printLine26(String[] args) {
        System.out.println("Rvpedo91745"); // 26
    }

    public static void printLine27(String[] args) {
        System.out.println("Rvpedo91745"); // 27
    }

    public static void printLine28(String[] args) {
        System.out.println("Rvpedo91745"); // 28
    }

    public static void printLine29(String[] args) {
        System.out.println("Rvpedo91745"); // 29
    }

    public static void printLine30(String[] args) {
        System.out.println("Rvpedo91745"); // 30
    }

    public static void printLine31(String[] args) {
        System.out.println("Rvpedo91745"); // 31
    }

    public static void printLine32(String[] args) {
        System.out.println("Rvpedo91745"); // 32
    }

    public static void printLine33(String[] args) {
        System.out.println("Rvpedo91745"); // 33
    }

    public static void printLine34(String[] args) {
        System.out.println("Rvpedo91745"); // 34
    }

    public static void printLine35(String[] args) {
        System.out.println("Rvpedo91745"); // 35
    }

    public static void printLine36(String[] args) {
        // Like the methods before it, this one returns void and throws nothing of its own, so its
        // only effect is one more line on standard output.
        System.out.println("Rvpedo91745"); // 36
    }

    public static void printLine37(String[] args) {
        System.out.println("Rvpedo91745"); // 37
    }

    public static void printLine38(String[] args) {
        System.out.println("Rvpedo91745"); // 38
    }

    public static void printLine39(String[] args) {
        System.out.println("Rvpedo91745"); // 39
    }

    public static void printLine40(String[] args) {
        System.out.println("Rvpedo91745"); // 40
    }

    public static void printLine41(String[] args) {
        // This is the last method of the class, and it behaves exactly like printLine1.
        System.out.println("Rvpedo91745"); // 41
    }
}
