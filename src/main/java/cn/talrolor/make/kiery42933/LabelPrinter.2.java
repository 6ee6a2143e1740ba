package cn.talrolor.make.kiery42933;

/**
 * Forty-two static methods each write the same single line to System.out. None reads its argument
 * or any field, so output is the same for every method, every input and every call order. The text
 * is written out as a literal in each body rather than taken from a shared constant. To change it,
 * all forty-two copies must be edited, or the methods will stop printing the same thing.
 */
public class LabelPrinter {
    /**
     * args is ignored. A null array is never dereferenced, so it is handled like any other value.
     */
    public static void printLine2(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rigrrr28327");
    }

    /**
     * printLine1 comes last in the file. Java resolves methods by name and signature, not
     * position, so moving it has no effect.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rigrrr28327");
    }
}
