/*
 * Offers thirty-three static methods, each printing one constant line to standard output and
 * returning nothing. They keep no state between calls and do not depend on each other, so there is
 * no required call order. Whatever the method names suggest, nothing goes through a logging
 * framework, only through System.out.
 */
package cn.talrolor.make.utvtw88787;

/**
 * Has no fields or constructors of its own, so loading the class runs no initialisation beyond the
 * defaults.
 */
public class LogPrinter {
    /**
     * Output is the same whether args is empty, null or long; one call always yields exactly one
     * line.
     */
    public static void logEntry01(String[] args) {
        // println appends the platform line separator after the text, so consecutive calls never
        // run together on one line.
        System.out.println("Mmdxty49897");
    }
    public static void logEntry02(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry03(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry04(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry05(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry06(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry07(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry08(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry09(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry10(String[] args) {
        System.out.println("Mmdxty49897");
    }
    /**
     * No return value and no exception path of its own; the only observable effect of the call is
     * the printed line.
     */
    public static void logEntry11(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry12(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry13(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry14(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry15(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry16(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry17(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry18(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry19(String[] args) {
        System.out.println("Mmdxty49897");
    }
    /**
     * Because the methods are static, they can run as soon as the class is loaded, before any
     * instance or other setup exists.
     */
    public static void logEntry20(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry21(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry22(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry23(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry24(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry25(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry26(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry27(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry28(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry29(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry30(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry31(String[] args) {
        System.out.println("Mmdxty49897");
    }
    public static void logEntry32(String[] args) {
        System.out.println("Mmdxty49897");
    }
    /**
     * Closes the series with the same behaviour as logEntry01, so callers can substitute any entry
     * for any other without a change in output.
     */
    public static void logEntry33(String[] args) {
        System.out.println("Mmdxty49897");
    }
}
