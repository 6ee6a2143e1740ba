/*
 * Gathers thirty-nine static methods, each writing the same fixed string followed by a line
 * separator to standard output. No fields exist, so the methods depend on nothing but System.out
 * and may run in any order or at the same time. None reads its String array parameter and none
 * returns a value, so the only visible effect of a call is one printed line.
 */
package cn.talrolor.make.sample;

public class PrintStubC {
	/**
	 * A null args array is harmless here because the parameter is never dereferenced.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName2(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName3(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName4(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName5(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName6(String[] args){
		System.out.println("Lfqwcl62517");
	}
	/**
	 * The string is a compile-time constant, so it is interned and shared by every method of the
	 * class instead of created per call.
	 */
	public static void printClassName7(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName8(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName9(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName10(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName11(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName12(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName13(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName14(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName15(String[] args){
		System.out.println("Lfqwcl62517");
	}
	/**
	 * Output order between two calls follows their order in time on one thread; across threads it
	 * depends on which one takes the stream lock first.
	 */
	public static void printClassName16(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName17(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName18(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName19(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName20(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName21(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName22(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName23(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName24(String[] args){
		System.out.println("Lfqwcl62517");
	}
	/**
	 * If System.out has been closed, this call writes nothing and raises nothing, leaving only the
	 * stream's error flag set.
	 */
	public static void printClassName25(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName26(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName27(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName28(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName29(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName30(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName31(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName32(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName33(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName34(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName35(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName36(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName37(String[] args){
		System.out.println("Lfqwcl62517");
	}
	public static void printClassName38(String[] args){
		System.out.println("Lfqwcl62517");
	}
	/**
	 * Adding a method after this one just needs the same shape; no registry or counter in the
	 * class has to change.
	 */
	public static void printClassName39(String[] args){
		System.out.println("Lfqwcl62517");
	}
}
