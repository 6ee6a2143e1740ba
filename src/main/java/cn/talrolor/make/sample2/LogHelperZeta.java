/*
 * Provides 48 static methods, printZeta1 to printZeta48, that each write one fixed string and a
 * line separator to standard output. Nothing is stored in fields and the array parameter is never
 * read. The methods therefore need no instance or setup and may be called with null, in any order
 * and any number of times. Every call adds exactly one line, and the line is the same whichever of
 * the 48 methods makes it.
 */
package cn.talrolor.make.sample2;

/**
 * 日志辅助类 6
 */
public class LogHelperZeta {
    /**
     * args stays unread, so null, empty and filled arrays all produce the same single line; the
     * method returns void.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Pkuijd72368");
    }

    /**
     * Identical to printZeta1, string and all; the number only makes the method name unique.
     */
    public static void printZeta2(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Pkuijd72368");
    }

    /**
     * From printZeta10 on, each method still prints the same line, so output alone does not reveal
     * which of them ran.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Pkuijd72368");
    }

    /**
     * No return value and no exception of its own, so callers need neither a result check nor a
     * try block around it.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Pkuijd72368");
    }

    /**
     * Calls stay independent: invoking printZeta30 twice prints two identical lines and leaves
     * nothing for later calls to read.
     */
    public static void printZeta30(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Pkuijd72368");
    }

    /**
     * printZeta34 behaves like the rest, one line per call whatever array is passed.
     */
    public static void printZeta34(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Pkuijd72368");
    }

    /**
     * Removing or renaming any one method in this class changes no output of the others, since
     * none of them calls another.
     */
    public static void printZeta40(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta43(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta44(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta45(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta46(String[] args) {
        System.out.println("Pkuijd72368");
    }

    public static void printZeta47(String[] args) {
        System.out.println("Pkuijd72368");
    }

    /**
     * Highest-numbered method here; it prints the same line as printZeta1.
     */
    public static void printZeta48(String[] args) {
        System.out.println("Pkuijd72368");
    }
}
