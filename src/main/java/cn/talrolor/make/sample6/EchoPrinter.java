/*
 * Holds forty-two static methods, printEcho01 through printEcho42, each of which writes the same
 * fixed literal as one line to standard output. They keep no state and do not call each other. No
 * call order is needed, so any of them may be invoked alone, any number of times, from any thread.
 */
package cn.talrolor.make.sample6;

/**
 * No instance is needed for any member: every method is static, and the class declares no fields,
 * so the implicit default constructor creates an object with nothing to set up.
 */
public class EchoPrinter {
	/**
	 * 打印固定字符串。
	 */
	public static void printEcho01(final String args[]){
        // println writes the literal and then the platform line separator, so one call yields
        // exactly one output line, and two calls yield two identical lines.
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho02(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho03(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho04(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho05(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho06(final String args[]){
        // PrintStream does not throw IOException from println; a failed write only sets its
        // internal error flag, which callers can read through System.out.checkError(), so this
        // method returns normally even when output is lost.
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho07(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho08(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho09(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho10(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho11(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho12(final String args[]){
        // The literal is a compile-time constant, so this method and every other method in the
        // class refer to one shared interned String rather than building a new one per call.
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho13(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho14(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho15(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho16(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho17(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho18(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho19(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho20(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho21(final String args[]){
        // System.out can be replaced with System.setOut, and output then goes to whatever stream
        // was installed at the moment of the call, not the one present when the class was loaded.
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho22(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho23(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho24(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho25(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho26(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho27(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho28(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho29(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho30(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho31(final String args[]){
        // On a single thread, output from these methods appears in call order; calls made from
        // different threads may print in any relative order.
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho32(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho33(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho34(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho35(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho36(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho37(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho38(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho39(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho40(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho41(final String args[]){
        System.out.println("Cltywi45351");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printEcho42(final String args[]){
        // Changing the text here affects only printEcho42, because each method names the literal
        // separately in source, so a new value must be edited in all 42 places to keep them
        // matching.
        System.out.println("Cltywi45351");
    }

	
}
