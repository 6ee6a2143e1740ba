/*
 * Forty-nine static methods that each print the same fixed text as one line on standard output.
 * The String[] argument is never used, so null, empty or filled arrays all give the same single
 * line. With no fields, the class keeps no state between calls, and the methods do not call each
 * other, so each call is independent and the order of calls changes nothing but the count of
 * printed lines.
 */
package cn.talrolor.make.sample7;

public class PrinterTheta {
	/**
	 * System.out is a process-wide stream; on Android it is usually routed to the system log, so
	 * the line appears there rather than on a screen.
	 */
	public static void printTheta01(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta02(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta03(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta04(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta05(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta06(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta07(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta08(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta09(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta10(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta11(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta12(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta13(String[] args){	System.out.println("Fbnetp71858"); }
	/**
	 * Like every method here, it returns void and throws nothing of its own; a failing write is
	 * absorbed by PrintStream, which only sets its error flag.
	 */
	public static void printTheta14(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta15(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta16(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta17(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta18(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta19(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta20(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta21(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta22(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta23(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta24(String[] args){	System.out.println("Fbnetp71858"); }
	/**
	 * Midpoint of the forty-nine; the text literal is repeated in every body rather than held in a
	 * shared constant, so changing it means editing each line.
	 */
	public static void printTheta25(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta26(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta27(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta28(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta29(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta30(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta31(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta32(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta33(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta34(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta35(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta36(String[] args){	System.out.println("Fbnetp71858"); }
	/**
	 * Java interns identical string literals, so all these methods print the very same String
	 * instance.
	 */
	public static void printTheta37(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta38(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta39(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta40(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta41(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta42(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta43(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta44(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta45(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta46(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta47(String[] args){	System.out.println("Fbnetp71858"); }
	public static void printTheta48(String[] args){	System.out.println("Fbnetp71858"); }
	/**
	 * Last of the forty-nine; its output matches printTheta01 exactly.
	 */
	public static void printTheta49(String[] args){	System.out.println("Fbnetp71858"); }
}
