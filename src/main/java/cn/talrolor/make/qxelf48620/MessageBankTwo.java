/*
 * Holds 9 static methods, printMessage1 through printMessage9, each printing the same fixed
 * literal line to System.out; none reads its args or keeps state, so null input and repeated calls
 * are handled identically.
 */
package cn.talrolor.make.qxelf48620;

public class MessageBankTwo {
	public static void printMessage1(String[] args) {
        System.out.println("Muwcsq10918");
    }
	public static void printMessage2(String[] args) {
        System.out.println("Muwcsq10918");
    }
	public static void printMessage3(String[] args) {
        System.out.println("Muwcsq10918");
    }
	public static void printMessage4(String[] args) {
        System.out.println("Muwcsq10918");
    }
	public static void printMessage5(String[] args) {
        System.out.println("Muwcsq10918");
    }
	public static void printMessage6(String[] args) {
        System.out.println("Muwcsq10918");
    }
	public static void printMessage7(String[] args) {
        System.out.println("Muwcsq10918");
    }
	public static void printMessage8(String[] args) {
        System.out.println("Muwcsq10918");
    }
	public static void printMessage9(String[] args) {
        // This is the last printer; its output line is identical to that of the other eight.
        System.out.println("Muwcsq10918");
    }
	
}
