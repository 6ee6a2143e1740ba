/*
 * Holds 40 static methods that each print one fixed line to standard output and return. This is
 * the largest of the printer classes. There are no fields and no shared state, so calls are
 * independent: order, repetition and concurrent use do not change what any single call prints. The
 * String[] parameter is never read, so null, empty or filled arrays all behave alike. All 40
 * methods print the same text, distinct from the other printer classes, so the output identifies
 * this class but not the method.
 */
package cn.talrolor.make.demo;

public class EchoPrinterTwo {
    /**
     * The method is static, so it is called as EchoPrinterTwo.printEcho01(...) without creating an
     * object. Because it is not named main, it never starts on its own as a program entry point.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    /**
     * Where the text ends up depends on System.out at the time of the call. After System.setOut
     * redirects the stream, this line goes to the new target too.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    /**
     * Write errors are swallowed by PrintStream and only flagged. A caller that must know whether
     * the line was written has to test System.out.checkError().
     */
    public static void printEcho21(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    /**
     * With several threads calling, lines appear in the order the calls actually run. Nothing here
     * sequences or tags them.
     */
    public static void printEcho32(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    public static void printEcho39(String[] args) {
        System.out.println("Dwgpgr67653");
    }
    /**
     * Last of the 40. An instance can be created through the implicit public constructor, but it
     * holds nothing, and calls through it print exactly what calls through the class name do.
     */
    public static void printEcho40(String[] args) {
        System.out.println("Dwgpgr67653");
    }
}
