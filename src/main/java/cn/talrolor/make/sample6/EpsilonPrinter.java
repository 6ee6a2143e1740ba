/*
 * Prints fixed lines from two independent runs: printEpsilonLine01 to printEpsilonLine46 share one
 * literal, and print1 to print26 share another. Every method writes straight to System.out with
 * one println, so the sequence of lines on standard output matches the sequence of calls. Calling
 * each method once yields 46 plus 26, that is 72, lines.
 */
package cn.talrolor.make.sample6;

/**
 * Seventy-two static methods, numbered 01 to 46 and 1 to 26, each printing one fixed line to
 * standard output. This is the largest of the printer classes. The class keeps no state, so no
 * method depends on another having run first. The methods share only their output text, which is
 * repeated as a separate literal in each one.
 */
public class EpsilonPrinter {
    /**
     * Each method in this run can be invoked as EpsilonPrinter.printEpsilonLine01(...) without an
     * instance, since the class defines no instance members to set up.
     */
    public static void printEpsilonLine01(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine02(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine03(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine04(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine05(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine06(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine07(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine08(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine09(String[] args) { System.out.println("Jhtmvo93252"); }
    /**
     * Writes go through System.out as it stands at call time. A test can capture these lines by
     * installing its own PrintStream with System.setOut before calling.
     */
    public static void printEpsilonLine10(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine11(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine12(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine13(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine14(String[] args) { System.out.println("Jhtmvo93252"); }
    /**
     * The two-digit suffix keeps these names equal in length, so listing them alphabetically also
     * puts them in numeric order from 01 up to 46.
     */
    public static void printEpsilonLine15(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine16(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine17(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine18(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine19(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine20(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine21(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine22(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine23(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine24(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine25(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine26(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine27(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine28(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine29(String[] args) { System.out.println("Jhtmvo93252"); }
    /**
     * Nothing in these bodies branches, so each one takes a single path on every call.
     */
    public static void printEpsilonLine30(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine31(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine32(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine33(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine34(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine35(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine36(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine37(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine38(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine39(String[] args) { System.out.println("Jhtmvo93252"); }
    /**
     * PrintStream turns write failures into an internal error flag, so a closed or broken standard
     * output leaves these methods returning normally; System.out.checkError() reveals the failure.
     */
    public static void printEpsilonLine40(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine41(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine42(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine43(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine44(String[] args) { System.out.println("Jhtmvo93252"); }
    public static void printEpsilonLine45(String[] args) { System.out.println("Jhtmvo93252"); }
    /**
     * Final method of the first run; printEpsilonLine01 through this one print 46 identical lines
     * when called in order.
     */
    public static void printEpsilonLine46(String[] args) { System.out.println("Jhtmvo93252"); }
    /**
     * Begins the second run with a different literal. Static methods with the same name in other
     * classes, such as print1 in GammaPrinter, do not conflict with these, because each call is
     * bound to the class named in it.
     */
    public static void print1(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print2(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print3(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print4(String[] args) {
        System.out.println("Vwarae76271");
    }
    /**
     * String literals are interned, so the 26 copies of this text resolve to one shared String
     * object at run time. In the source they stay separate, and editing one copy does not change
     * the others.
     */
    public static void print5(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print6(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print7(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print8(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print9(String[] args) {
        System.out.println("Vwarae76271");
    }
    /**
     * Names switch from one digit to two at print10 with no padding, unlike the first run's 01 to
     * 46 style.
     */
    public static void print10(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print11(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print12(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print13(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print14(String[] args) {
        System.out.println("Vwarae76271");
    }
    /**
     * Each call writes one line. Two calls to print15 write the same line twice, because nothing
     * records that it already ran.
     */
    public static void print15(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print16(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print17(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print18(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print19(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print20(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print21(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print22(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print23(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print24(String[] args) {
        System.out.println("Vwarae76271");
    }
    public static void print25(String[] args) {
        System.out.println("Vwarae76271");
    }
    /**
     * Last of the 26. Once it runs after print1 to print25, the second text has appeared 26 times.
     */
    public static void print26(String[] args) {
        System.out.println("Vwarae76271");
    }
}
