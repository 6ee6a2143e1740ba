/*
 * Prints one fixed string literal, followed by the platform line separator, to standard output
 * from any of forty-eight static methods with identical bodies. None of them reads args, keeps
 * state or returns a value, so they need no instance and no order of calls; each call adds one
 * line. Each body holds its own copy of the literal, so changing the printed text means editing
 * every method.
 */
package cn.talrolor.make.sample7;

public class TextPrinter {
    /**
     * args is never dereferenced, so null, an empty array or any contents produce the same line.
     */
    public static void printText01(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText02(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText03(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText04(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText05(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText06(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText07(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText08(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText09(String[] args){
        System.out.println("Iogqoj10163");
    }
    /**
     * On Android, this output lands in the system log under the System.out tag.
     */
    public static void printText10(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText11(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText12(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText13(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText14(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText15(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText16(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText17(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText18(String[] args){
        System.out.println("Iogqoj10163");
    }
    /**
     * Calling printText01 through printText19 once each gives nineteen identical lines; nothing
     * marks which method wrote which line.
     */
    public static void printText19(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText20(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText21(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText22(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText23(String[] args){
        System.out.println("Iogqoj10163");
    }
    /**
     * Repeated calls to this same method each add another copy of the line; nothing limits how
     * often it runs.
     */
    public static void printText24(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText25(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText26(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText27(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText28(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText29(String[] args){
        System.out.println("Iogqoj10163");
    }
    /**
     * A write failure raises no exception here; PrintStream sets an internal flag that
     * System.out.checkError() reports.
     */
    public static void printText30(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText31(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText32(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText33(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText34(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText35(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText36(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText37(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText38(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText39(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText40(String[] args){
        System.out.println("Iogqoj10163");
    }
    /**
     * The destination is whatever System.out holds at call time, so calling System.setOut first
     * sends the line elsewhere.
     */
    public static void printText41(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText42(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText43(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText44(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText45(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText46(String[] args){
        System.out.println("Iogqoj10163");
    }
    public static void printText47(String[] args){
        System.out.println("Iogqoj10163");
    }
    /**
     * This call depends on System.out being non-null; after System.setOut(null) it would throw a
     * NullPointerException.
     */
    public static void printText48(String[] args){
        System.out.println("Iogqoj10163");
    }
}
