/*
 * Twenty static methods each print the same fixed string literal to standard output. They read no
 * input, keep no state and return nothing, so any sequence of calls yields only repeated identical
 * lines.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, so an instance would add nothing.
 */
public class SelfNameReporter {
	/**
	 * args is ignored and may be null; println appends the platform line separator.
	 */
	public static void printName1(String args[]){System.out.println("Shcmti36416");}
	public static void printName2(String args[]){System.out.println("Shcmti36416");}
	public static void printName3(String args[]){System.out.println("Shcmti36416");}
	public static void printName4(String args[]){System.out.println("Shcmti36416");}
	public static void printName5(String args[]){System.out.println("Shcmti36416");}
	public static void printName6(String args[]){System.out.println("Shcmti36416");}
	public static void printName7(String args[]){System.out.println("Shcmti36416");}
	public static void printName8(String args[]){System.out.println("Shcmti36416");}
	public static void printName9(String args[]){System.out.println("Shcmti36416");}
	/**
	 * No method calls another, so each call prints exactly one line.
	 */
	public static void printName10(String args[]){System.out.println("Shcmti36416");}
	public static void printName11(String args[]){System.out.println("Shcmti36416");}
	public static void printName12(String args[]){System.out.println("Shcmti36416");}
	public static void printName13(String args[]){System.out.println("Shcmti36416");}
	public static void printName14(String args[]){System.out.println("Shcmti36416");}
	public static void printName15(String args[]){System.out.println("Shcmti36416");}
	public static void printName16(String args[]){System.out.println("Shcmti36416");}
	public static void printName17(String args[]){System.out.println("Shcmti36416");}
	public static void printName18(String args[]){System.out.println("Shcmti36416");}
	public static void printName19(String args[]){System.out.println("Shcmti36416");}
	/**
	 * This is the last of twenty. Because each body repeats the literal, changing the text means
	 * editing every body.
	 */
	public static void printName20(String args[]){System.out.println("Shcmti36416");}
}
