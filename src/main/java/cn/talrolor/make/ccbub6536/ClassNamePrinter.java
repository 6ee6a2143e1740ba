/*
 * Holds thirty-eight static methods, printName1 through printName38, and each one writes the same
 * fixed string literal plus a line separator to System.out and returns. No method reads its
 * String[] argument, touches a field or calls another, so there is no shared state and no required
 * call order. Any method can be called alone, in any sequence, as often as needed. Every member is
 * static, so nothing has to be created or initialized before use.
 */
package cn.talrolor.make.ccbub6536;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; an instance
 * can be created but offers nothing beyond the static methods.
 */
public class ClassNamePrinter {

    /**
     * The args parameter is never read, so null, an empty array or an array of any length prints
     * the same line and never throws because of it.
     */
    public static void printName1(String[] args) {
        // println writes the text and then the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Dqbyjp54908");
    }

    public static void printName2(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName3(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName4(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName5(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName6(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName7(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName8(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName9(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName10(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName11(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName12(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName13(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName14(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName15(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName16(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName17(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName18(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    /**
     * Every method's output is identical, so the console alone cannot tell which of the
     * thirty-eight methods ran.
     */
    public static void printName19(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName20(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName21(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName22(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName23(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName24(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName25(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName26(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName27(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName28(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName29(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName30(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName31(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName32(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName33(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName34(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName35(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName36(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    public static void printName37(String[] args) {
        System.out.println("Dqbyjp54908");
    }

    /**
     * Last of the sequence; like the others it returns void, so callers get no result to check and
     * learn of the call only through the printed line.
     */
    public static void printName38(String[] args) {
        System.out.println("Dqbyjp54908");
    }

}
