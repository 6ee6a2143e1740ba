/*
 * Three static methods that each print the same fixed line and ignore their argument array.
 */
package cn.talrolor.make.sample7;

public class PrinterZeta {
	public static void printZeta01(String[] args){	System.out.println("Ejvmrf7502"); }
	public static void printZeta02(String[] args){	System.out.println("Ejvmrf7502"); }
	public static void printZeta03(String[] args){	System.out.println("Ejvmrf7502"); }
}
