/*
 * Five static methods, printOutput1 to printOutput5, each print the same fixed literal as one line
 * to standard output; they keep no state, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample6;

public class OutputPrinter {
	/**
	 * 打印固定字符串。
	 */
	public static void printOutput1(final String args[]){
        System.out.println("Cuhied80031");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printOutput2(final String args[]){
        System.out.println("Cuhied80031");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printOutput3(final String args[]){
        System.out.println("Cuhied80031");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printOutput4(final String args[]){
        System.out.println("Cuhied80031");
    }

	/**
	 * 打印固定字符串。
	 */
	public static void printOutput5(final String args[]){
        System.out.println("Cuhied80031");
    }

	
}
