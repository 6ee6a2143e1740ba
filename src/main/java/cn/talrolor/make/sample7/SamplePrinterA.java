/*
 * Groups thirty-nine static methods that each write the same fixed string literal, followed by a
 * line break, to standard output. The class has no fields and no Android dependencies, so it works
 * on any Java runtime, and no instance is ever needed. Each method is independent of the others:
 * call order does not matter and calling the same method twice simply prints the line twice. The
 * String array parameter is shared by every method's signature, but nothing in the bodies reads
 * it.
 */
package cn.talrolor.make.sample7;

/**
 * Plain class with only the implicit public no-argument constructor; every member is static, so
 * creating an instance gains nothing.
 */
public class SamplePrinterA {
	
	/**
	 * Prints the class's fixed literal; because the array is never dereferenced, null or an empty
	 * array produces the same single line.
	 */
	public static void printNameA01(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA02(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA03(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA04(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA05(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA06(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA07(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA08(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA09(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA10(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA11(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA12(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA13(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA14(String[] names){
		System.out.println("Kscoak893");
	}
	
	/**
	 * Same literal and same behavior as every other method in this class; the printed text is
	 * fixed in source and cannot be changed by the caller.
	 */
	public static void printNameA15(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA16(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA17(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA18(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA19(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA20(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA21(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA22(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA23(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA24(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA25(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA26(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA27(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA28(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA29(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA30(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA31(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA32(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA33(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA34(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA35(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA36(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA37(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA38(String[] names){
		System.out.println("Kscoak893");
	}
	
	public static void printNameA39(String[] names){
		// Last of the thirty-nine methods; changing the literal here alone would make this one
		// method's output differ from its siblings.
		System.out.println("Kscoak893");
	}
}
