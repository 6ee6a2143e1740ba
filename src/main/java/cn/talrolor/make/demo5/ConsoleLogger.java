/*
 * Static print helpers that each write one fixed identifier line to standard output. They share no
 * state and need no particular call order. All have the same String array signature and the same
 * body, so the argument never changes the printed text and any one can replace another.
 */
package cn.talrolor.make.demo5;

/**
 * 控制台日志记录器
 */
public class ConsoleLogger {

    /**
     * 打印固定的标识字符串，参数未使用
     */
    public static void logLine01(String[] ss){
        // println appends the platform line separator, so each call yields exactly one line; on
        // Android, standard output is routed to logcat rather than to a visible console.
        System.out.println("Vwshmu21969");
    }
    public static void logLine02(String[] ss) {
        // Same contract as logLine01 and the same literal, so log output alone cannot show which
        // of these methods ran.
        System.out.println("Vwshmu21969");
    }
    public static void logLine03(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine04(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine05(String[] ss) {
        // The array is never dereferenced, so passing null or an empty array is accepted and
        // prints the same line.
        System.out.println("Vwshmu21969");
    }
    public static void logLine06(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine07(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine08(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine09(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine10(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine11(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine12(String[] ss){
        // Being static, this needs no ConsoleLogger instance; the class declares no fields, so
        // concurrent calls share nothing except the System.out stream.
        System.out.println("Vwshmu21969");
    }
    public static void logLine13(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine14(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine15(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine16(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine17(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine18(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine19(String[] ss){
        System.out.println("Vwshmu21969");
    }
    public static void logLine20(String[] ss) {
        // Output goes through whatever stream System.out currently holds, so an earlier
        // System.setOut call redirects every logLine method at once.
        System.out.println("Vwshmu21969");
    }
    public static void logLine21(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine22(String[] ss){
        System.out.println("Vwshmu21969");
    }
    public static void logLine23(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine24(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine25(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine26(String[] ss) {
        // There is no return value and no checked exception; PrintStream records write errors
        // internally instead of throwing, and they are visible only through checkError.
        System.out.println("Vwshmu21969");
    }
    public static void logLine27(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine28(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine29(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine30(String[] ss){
        System.out.println("Vwshmu21969");
    }
    public static void logLine31(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine32(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine33(String[] ss){
        System.out.println("Vwshmu21969");
    }
    public static void logLine34(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine35(String[] ss){
        System.out.println("Vwshmu21969");
    }
    public static void logLine36(String[] ss){
        System.out.println("Vwshmu21969");
    }
    public static void logLine37(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine38(String[] ss) {
        System.out.println("Vwshmu21969");
    }
    public static void logLine39(String[] ss){
        // Last of the logLine series; a new entry would follow the same pattern of taking a String
        // array and printing the shared literal.
        System.out.println("Vwshmu21969");
    }
}
