/*
 * A stateless class exposing 28 static printers, printMessage1 to printMessage28, each of which
 * emits one fixed literal line to System.out. No method reads its args, returns a value or calls
 * another method, so callers may use them from any thread and in any order. Because println on the
 * shared stream is synchronized, each line stays whole.
 */
package cn.talrolor.make.qxelf48620;

public class MessageBankFour {
	/**
	 * A null or empty args array behaves like any other input, because the body never dereferences
	 * it.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage2(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage3(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage4(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage5(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage6(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage7(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage8(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage9(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage10(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage11(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage12(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage13(String[] args) {
        System.out.println("Nqhjna76361");
    }
	/**
	 * The body is textually the same as printMessage1; the class declares no constructor, so Java
	 * supplies a public no-argument one, though every member is static.
	 */
	public static void printMessage14(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage15(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage16(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage17(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage18(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage19(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage20(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage21(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage22(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage23(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage24(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage25(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage26(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage27(String[] args) {
        System.out.println("Nqhjna76361");
    }
	public static void printMessage28(String[] args) {
        // This is the last printer; the literal appears inline in each body, so changing the
        // output means editing all 28 methods.
        System.out.println("Nqhjna76361");
    }
	
}
