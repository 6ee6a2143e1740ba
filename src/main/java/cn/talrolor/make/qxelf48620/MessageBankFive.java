/*
 * A plain holder of 19 static methods, printMessage1 through printMessage19, with no fields, no
 * instance state and no Android dependency. Each one writes the same fixed literal plus a line
 * separator to System.out and ignores its argument, so any call order or repetition yields
 * identical lines.
 */
package cn.talrolor.make.qxelf48620;

public class MessageBankFive {
	/**
	 * Because args is never read, passing null does not throw; the output is fixed at compile
	 * time.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage2(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage3(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage4(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage5(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage6(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage7(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage8(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage9(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage10(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage11(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage12(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage13(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage14(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage15(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage16(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage17(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage18(String[] args) {
        System.out.println("Nsanif28992");
    }
	public static void printMessage19(String[] args) {
        // The literal here matches every other method in this class, so changing the text means
        // editing all 19 bodies.
        System.out.println("Nsanif28992");
    }
	
}
