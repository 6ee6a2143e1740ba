/*
 * Groups of static console printers with no fields and no shared state, so calls can come in any
 * order and none affects another. logMessage01 to logMessage12 assign one literal to a local and
 * print it, while showLine01 to showLine39 pass a second literal straight to System.out.println.
 * Each call writes exactly one line and returns nothing, and the output does not depend on the
 * array passed in.
 */
package cn.talrolor.make.demo5;

/**
 * Static-only print helpers with no state. Each one prints a fixed text.
 */
public class ConsolePrinter {


    /**
     * The local is created fresh on each call and discarded on return, so nothing is remembered
     * between calls. println adds the platform line separator after the text, so one call yields
     * one complete line. A null or empty args array gives the same output, because the body never
     * touches it. logMessage02 to logMessage12 repeat this body word for word.
     */
    public static void logMessage01(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    /**
     * Identical in effect to logMessage01. The text is written out again here rather than shared
     * through a constant, so changing what this group prints means editing all twelve bodies.
     */
    public static void logMessage02(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage03(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage04(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage05(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage06(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage07(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage08(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage09(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage10(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage11(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    /**
     * Last of the local-variable group. The showLine methods below print a different literal, so
     * callers that switch between the two groups will see different text.
     */
    public static void logMessage12(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }

    /**
     * 打印固定的标识字符串，参数未使用
     */
    public static void showLine01(String[] ss){
        // Prints the literal directly without a local; the output has the same form as the
        // logMessage methods, one line on standard output per call.
        System.out.println("Vsqpes52397");
    }

    /**
     * showLine02 onward keep this one-line body, and their output does not change with the ss
     * argument, including when it is null.
     */
    public static void showLine02(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine03(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine04(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine05(String[] ss){
        System.out.println("Vsqpes52397");
    }

    public static void showLine06(String[] ss){
        System.out.println("Vsqpes52397");
    }

    public static void showLine07(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine08(String[] ss){
        System.out.println("Vsqpes52397");
    }

    public static void showLine09(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine10(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine11(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine12(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine13(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine14(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine15(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine16(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine17(String[] ss){
        System.out.println("Vsqpes52397");
    }

    public static void showLine18(String[] ss){
        System.out.println("Vsqpes52397");
    }

    public static void showLine19(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine20(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine21(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine22(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine23(String[] ss){
        System.out.println("Vsqpes52397");
    }

    public static void showLine24(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine25(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine26(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine27(String[] ss){
        System.out.println("Vsqpes52397");
    }

    public static void showLine28(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine29(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine30(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine31(String[] ss){
        System.out.println("Vsqpes52397");
    }

    public static void showLine32(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine33(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine34(String[] ss){
        System.out.println("Vsqpes52397");
    }

    public static void showLine35(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine36(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine37(String[] ss) {
        System.out.println("Vsqpes52397");
    }

    public static void showLine38(String[] ss){
        System.out.println("Vsqpes52397");
    }

    /**
     * Closes the showLine series of thirty-nine identical bodies. Each holds its own copy of the
     * literal, so a text change has to be repeated in every one of them to keep the group
     * consistent.
     */
    public static void showLine39(String[] ss){
        System.out.println("Vsqpes52397");
    }

}
