/*
 * Provides thirty-seven static methods that each print the same fixed text to standard output and
 * return nothing. The class is not an Activity and has no fields, so the methods share no state.
 * None of them reads its String array argument. They can be called in any order, repeatedly, with
 * null or empty arrays, and always produce the same single line.
 */
package cn.talrolor.make.sample2;

/**
 * Plain class with an implicit public constructor. Every member is static, so creating an instance
 * is not needed to call any method.
 */
public class NameEchoOne {
	/**
	 * n is never read. The printed text is the literal below, not derived from the argument, so
	 * echoName1(new String[]{"x"}) and echoName1(null) print identically.
	 */
	public static void echoName1(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName2(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName3(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName4(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName5(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName6(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName7(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName8(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName9(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName10(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName11(String[] n){
		System.out.println("Vondnl1099");
	}
    /**
     * Same literal as every other method in this class. The number in the method name does not
     * change the output.
     */
    public static void echoName12(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName13(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName14(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName15(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName16(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName17(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName18(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName19(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName20(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName21(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName22(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName23(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName24(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName25(String[] n){
		System.out.println("Vondnl1099");
	}
    /**
     * println appends the platform line separator, so consecutive calls give one line each.
     */
    public static void echoName26(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName27(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName28(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName29(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName30(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName31(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName32(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName33(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName34(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName35(String[] n){
		System.out.println("Vondnl1099");
	}
    public static void echoName36(String[] n){
		System.out.println("Vondnl1099");
	}
    /**
     * Last method in the series. A matching echoName37 also exists in NameEchoTwo, but it prints
     * different text.
     */
    public static void echoName37(String[] n){
		System.out.println("Vondnl1099");
	}
    
}
