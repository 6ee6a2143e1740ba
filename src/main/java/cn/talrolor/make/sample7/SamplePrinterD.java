/*
 * Collects thirty-two static methods that all print the same fixed string literal to standard
 * output, one line per call. No fields exist, so there is no shared state to keep consistent and
 * no required call order; any method may be called from any thread or class. The array parameter
 * appears in every signature but is not read, so the output never depends on it.
 */
package cn.talrolor.make.sample7;

/**
 * Only the implicit public constructor exists; callers use the static methods directly on the
 * class.
 */
public class SamplePrinterD {
	/**
	 * Prints the literal plus the platform line separator; null or empty arrays behave the same as
	 * any other array.
	 */
	public static void printNameD01(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD02(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD03(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD04(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD05(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD06(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD07(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD08(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD09(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD10(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD11(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD12(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD13(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD14(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD15(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	/**
	 * Same single-line output as the rest; duplicate calls print duplicate lines with nothing
	 * accumulated between them.
	 */
	public static void printNameD16(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD17(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD18(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD19(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD20(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD21(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD22(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD23(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD24(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD25(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD26(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD27(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD28(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD29(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD30(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD31(String[] names){
		System.out.println("Ncrhin11569");
	}
	
	public static void printNameD32(String[] names){
		// Last of the thirty-two identical methods in this class.
		System.out.println("Ncrhin11569");
	}
}
