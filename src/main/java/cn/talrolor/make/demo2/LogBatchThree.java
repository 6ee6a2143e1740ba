/*
 * Forty-eight static methods, as the class comment states, each send the same fixed literal as one
 * line to standard output. The class holds no fields, builds no instances and none of its methods
 * call another, so the only effect of a call is that one line, and two calls print it twice. Its
 * literal differs from those of the other batch classes, so a reader of the log can tell this
 * class's lines apart, though not which of its methods wrote them.
 */
package cn.talrolor.make.demo2;

/**
 * 日志打印类（第3批）
 * 共48个方法
 */
public class LogBatchThree {

    /**
     * Public and static, so callers reach it through the class name without creating an object; it
     * returns once the line has been handed to the stream.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    /**
     * On Android this line shows up in logcat under the System.out tag at info level, not in any
     * file the app owns.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    /**
     * The text is a compile-time constant, so every call prints the same interned String object
     * and no string is built per call.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    /**
     * println adds the platform line separator, so each call yields exactly one output line.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    /**
     * Callers refer to this method by its exact name and number, so renaming or renumbering it
     * breaks them at compile time.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    public static void printLine47(String[] args) {
        System.out.println("Ykmmhg57634");
    }

    /**
     * The last of forty-eight; the count in the class comment is not checked by anything and must
     * be kept in step by hand.
     */
    public static void printLine48(String[] args) {
        System.out.println("Ykmmhg57634");
    }

}
