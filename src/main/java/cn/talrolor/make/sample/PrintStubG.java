/*
 * Carries thirty-eight static methods, each writing the same fixed string as one line to standard
 * output. There are no fields, so no call changes what another prints, and none needs an instance
 * of the class. Each ignores its String array parameter and returns nothing, so printing is the
 * whole effect.
 */
package cn.talrolor.make.sample;

public class PrintStubG {
	/**
	 * Passing null for args is fine since it is never read.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName2(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName3(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName4(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName5(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName6(String[] args){
		System.out.println("Pbdgxp35431");
	}
	/**
	 * The line lands wherever System.out points at the moment of the call, so redirecting it
	 * beforehand captures this output.
	 */
	public static void printClassName7(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName8(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName9(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName10(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName11(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName12(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName13(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName14(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName15(String[] args){
		System.out.println("Pbdgxp35431");
	}
	/**
	 * PrintStream.println holds the stream's lock across text and separator, so concurrent calls
	 * produce whole lines, not mixed fragments.
	 */
	public static void printClassName16(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName17(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName18(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName19(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName20(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName21(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName22(String[] args){
		System.out.println("Pbdgxp35431");
	}
	/**
	 * A write failure does not surface here; PrintStream catches the IOException and only sets a
	 * flag that checkError reports.
	 */
	public static void printClassName23(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName24(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName25(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName26(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName27(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName28(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName29(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName30(String[] args){
		System.out.println("Pbdgxp35431");
	}
	/**
	 * Every method in this class holds its own copy of the same literal, so editing one changes
	 * only that method's output.
	 */
	public static void printClassName31(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName32(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName33(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName34(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName35(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName36(String[] args){
		System.out.println("Pbdgxp35431");
	}
	public static void printClassName37(String[] args){
		System.out.println("Pbdgxp35431");
	}
	/**
	 * With no instance members in the class, creating an object gives nothing the static calls do
	 * not already provide.
	 */
	public static void printClassName38(String[] args){
		System.out.println("Pbdgxp35431");
	}
}
