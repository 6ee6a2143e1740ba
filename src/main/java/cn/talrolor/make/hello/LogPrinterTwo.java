/*
 * Three static methods each print the same literal line to System.out.
 */
package cn.talrolor.make.hello;

public class LogPrinterTwo{

	public static void printLog1(String[] arg){
		System.out.println("Tvvwvh6994");
	}

	public static void printLog2(String[] arg){
		System.out.println("Tvvwvh6994");
	}

	public static void printLog3(String[] arg){
		System.out.println("Tvvwvh6994");
	}
}
