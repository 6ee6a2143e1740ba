/*
 * Static helpers that each print one fixed identifier line to standard output. None keeps state,
 * returns a value or depends on call order. All share a single String array signature and an
 * identical body, so the argument never influences the printed text and any helper can stand in
 * for another.
 */
package cn.talrolor.make.demo5;

/**
 * 控制台信息提示器
 */
public class ConsoleNotifier {

    /**
     * 打印固定的标识字符串，参数未使用
     */
    public static void notifyLine01(String[] ss) {
        // println writes the literal followed by the line separator; on Android this output lands
        // in logcat, not on screen.
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine02(String[] ss) {
        // Identical to notifyLine01, including the literal, so log output alone cannot show which
        // helper ran.
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine03(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine04(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine05(String[] ss) {
        // A null or empty array is fine here because the parameter is never read.
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine06(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine07(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine08(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine09(String[] ss) {
        System.out.println("Xlnewu13575");
    }
    public static void notifyLine10(String[] ss){
        // Static and field-free, so it can be called from any thread or class without creating a
        // ConsoleNotifier.
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine11(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine12(String[] ss){
        System.out.println("Xlnewu13575");
    }
    public static void notifyLine13(String[] ss){
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine14(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine15(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine16(String[] ss) {
        // Writes through whatever stream System.out currently holds; an earlier System.setOut call
        // redirects this output too.
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine17(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine18(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine19(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine20(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine21(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine22(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine23(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine24(String[] ss) {
        // PrintStream swallows I/O errors and sets a flag readable through checkError, so a failed
        // write never reaches the caller as an exception.
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine25(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine26(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine27(String[] ss) {
        System.out.println("Xlnewu13575");
    }
    public static void notifyLine28(String[] ss){
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine29(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine30(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine31(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine32(String[] ss) {
        // Output differs from the ConsoleLogger helpers only in the literal, which lets the two
        // groups be told apart in a shared log.
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine33(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine34(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine35(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine36(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine37(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine38(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine39(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine40(String[] ss) {
        // Each call is one println on the shared stream, and PrintStream synchronizes it, so many
        // helpers called from several threads take turns on System.out.
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine41(String[] ss) {
        System.out.println("Xlnewu13575");
    }
    public static void notifyLine42(String[] ss){
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine43(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine44(String[] ss) {
        System.out.println("Xlnewu13575");
    }

    public static void notifyLine45(String[] ss) {
        // Final helper of the series; extending it means copying this body, since nothing in this
        // class generates or registers the helpers.
        System.out.println("Xlnewu13575");
    }
}
