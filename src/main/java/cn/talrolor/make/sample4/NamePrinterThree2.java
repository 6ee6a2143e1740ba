/*
 * Holds 17 static methods, printName01 through printName17, that each write one fixed string
 * literal and a line separator to standard output. They keep no state, ignore args and return
 * nothing, so any order or repetition of calls just prints that many identical lines.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree2 {
	/**
	 * args is never read, so null is accepted. The only effect is one line on System.out.
	 */
	public  static void printName01(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName02(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName03(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName04(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName05(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName06(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName07(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName08(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName09(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName10(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName11(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName12(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName13(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName14(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName15(String[] args) {
        System.out.println("Ndphqp71526");
    }

	public  static void printName16(String[] args) {
        System.out.println("Ndphqp71526");
    }

	/**
	 * The final print method, with the same output and no state, like the others.
	 */
	public  static void printName17(String[] args) {
        System.out.println("Ndphqp71526");
    }
}
