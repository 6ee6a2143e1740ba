/*
 * Holds 32 static methods, printAlpha1 to printAlpha32, that each write one fixed string on its
 * own line to standard output. They share no fields and read no input, so there is no required
 * call order and each call has the same effect. None of the methods needs an instance of the
 * class.
 */
package cn.talrolor.make.sample2;

/**
 * 日志辅助类 1
 */
public class LogHelperAlpha {
    /**
     * args is never read, so it may be null or empty; println writes the literal followed by the
     * line separator, and the method returns nothing.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Nqndua81782");
    }

    /**
     * Identical to printAlpha1, string included; the numeric suffix only makes the name unique and
     * changes neither argument handling nor output.
     */
    public static void printAlpha2(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Nqndua81782");
    }

    /**
     * Like its neighbours it has no return value and throws nothing of its own, so a caller needs
     * no null check or error handling around it.
     */
    public static void printAlpha19(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Nqndua81782");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Nqndua81782");
    }

    /**
     * Highest-numbered method here; a call to it prints exactly the same line as printAlpha1, so
     * output alone cannot show which method ran.
     */
    public static void printAlpha32(String[] args) {
        System.out.println("Nqndua81782");
    }
}
