/*
 * Writes a fixed string literal to standard output through thirty-two identical static methods.
 * Each ignores its args array, returns nothing and touches no shared state, so the order and
 * number of calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or instance methods; all behaviour is reached through the class name.
 */
public class SelfNameLogger {
	/**
	 * args is never read, so null or an empty array makes no difference. The output is the literal
	 * plus the platform line separator.
	 */
	public static void printName1(String args[]){System.out.println("Rlddsr21848");}
	public static void printName2(String args[]){System.out.println("Rlddsr21848");}
	public static void printName3(String args[]){System.out.println("Rlddsr21848");}
	public static void printName4(String args[]){System.out.println("Rlddsr21848");}
	public static void printName5(String args[]){System.out.println("Rlddsr21848");}
	public static void printName6(String args[]){System.out.println("Rlddsr21848");}
	public static void printName7(String args[]){System.out.println("Rlddsr21848");}
	public static void printName8(String args[]){System.out.println("Rlddsr21848");}
	/**
	 * Being static and stateless, this method gives the same result whether it is called before or
	 * after any other method in the class.
	 */
	public static void printName9(String args[]){System.out.println("Rlddsr21848");}
	public static void printName10(String args[]){System.out.println("Rlddsr21848");}
	public static void printName11(String args[]){System.out.println("Rlddsr21848");}
	public static void printName12(String args[]){System.out.println("Rlddsr21848");}
	public static void printName13(String args[]){System.out.println("Rlddsr21848");}
	public static void printName14(String args[]){System.out.println("Rlddsr21848");}
	public static void printName15(String args[]){System.out.println("Rlddsr21848");}
	/**
	 * The literal is repeated inline in each body, so editing the text here leaves the other
	 * thirty-one unchanged.
	 */
	public static void printName16(String args[]){System.out.println("Rlddsr21848");}
	public static void printName17(String args[]){System.out.println("Rlddsr21848");}
	public static void printName18(String args[]){System.out.println("Rlddsr21848");}
	public static void printName19(String args[]){System.out.println("Rlddsr21848");}
	public static void printName20(String args[]){System.out.println("Rlddsr21848");}
	public static void printName21(String args[]){System.out.println("Rlddsr21848");}
	public static void printName22(String args[]){System.out.println("Rlddsr21848");}
	public static void printName23(String args[]){System.out.println("Rlddsr21848");}
	public static void printName24(String args[]){System.out.println("Rlddsr21848");}
	public static void printName25(String args[]){System.out.println("Rlddsr21848");}
	public static void printName26(String args[]){System.out.println("Rlddsr21848");}
	public static void printName27(String args[]){System.out.println("Rlddsr21848");}
	public static void printName28(String args[]){System.out.println("Rlddsr21848");}
	public static void printName29(String args[]){System.out.println("Rlddsr21848");}
	public static void printName30(String args[]){System.out.println("Rlddsr21848");}
	public static void printName31(String args[]){System.out.println("Rlddsr21848");}
	/**
	 * This is the final method. Its output is indistinguishable from printName1's, so the output
	 * alone cannot show which method ran.
	 */
	public static void printName32(String args[]){System.out.println("Rlddsr21848");}
}
