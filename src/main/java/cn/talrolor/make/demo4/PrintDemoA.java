/*
 * Plain holder of thirty-three static methods, each writing the same fixed string literal followed
 * by a line separator to standard output. The class has no fields, so the methods share no state,
 * need no instance and give the same result whether called in any order or from several threads.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though every member
 * is static and none needs an object.
 */
public class PrintDemoA {
	/**
	 * One call writes one line, and the text printed is the literal in the body; all thirty-three
	 * methods hold the same literal, so changing it here alters only this method's output.
	 */
	public static void printName01(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName02(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName03(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName04(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName05(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName06(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName07(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName08(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName09(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName10(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName11(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName12(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName13(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName14(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName15(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName16(String[] args){
		System.out.println("Didwof93664");
	}
	/**
	 * On Android, System.out output lands in the system log rather than on screen.
	 */
	public static void printName17(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName18(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName19(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName20(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName21(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName22(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName23(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName24(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName25(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName26(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName27(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName28(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName29(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName30(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName31(String[] args){
		System.out.println("Didwof93664");
	}
	public static void printName32(String[] args){
		System.out.println("Didwof93664");
	}
	/**
	 * Final numbered variant whose output matches printName01 exactly, so calling both prints the
	 * same line twice.
	 */
	public static void printName33(String[] args){
		System.out.println("Didwof93664");
	}
}
