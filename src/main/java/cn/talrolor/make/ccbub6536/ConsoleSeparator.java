/*
 * Supplies forty-seven static methods, each printing the same fixed string literal followed by a
 * line separator to standard output. Every one of them takes an args parameter but does not read
 * it, no field exists to share state, and no value is returned, so the methods can be called in
 * any order and any number of times from any class that can see this public type. Since the bodies
 * match exactly, replacing a call to one method with a call to another leaves the console output
 * unchanged.
 */
package cn.talrolor.make.ccbub6536;

public class ConsoleSeparator {
    /**
     * Because args is not read, null, an empty array and a filled array all give the same single
     * line of output.
     */
    public static void printSeparator01(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator02(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator03(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator04(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator05(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator06(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator07(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator08(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator09(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator10(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator11(String[] args) {
        System.out.println("Dfuaou31284");
    }

    /**
     * println appends the line separator of the running system, so the exact bytes written can
     * differ between platforms even though the text does not.
     */
    public static void printSeparator12(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator13(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator14(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator15(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator16(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator17(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator18(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator19(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator20(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator21(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator22(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator23(String[] args) {
        System.out.println("Dfuaou31284");
    }

    /**
     * A failure while writing is not thrown; PrintStream records it, and a caller that needs to
     * know must check System.out.checkError afterwards.
     */
    public static void printSeparator24(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator25(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator26(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator27(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator28(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator29(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator30(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator31(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator32(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator33(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator34(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator35(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator36(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator37(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator38(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator39(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator40(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator41(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator42(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator43(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator44(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator45(String[] args) {
        System.out.println("Dfuaou31284");
    }

    public static void printSeparator46(String[] args) {
        System.out.println("Dfuaou31284");
    }

    /**
     * System.out can be replaced with System.setOut, in which case this method writes to whatever
     * stream was installed at the time of the call.
     */
    public static void printSeparator47(String[] args) {
        System.out.println("Dfuaou31284");
    }
}
