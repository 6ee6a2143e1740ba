/*
 * Four static methods, each printing one identical fixed line to standard output and ignoring its
 * argument array.
 */
package cn.talrolor.make.sample7;

public class PrinterIota {
	public static void printIota01(String[] args){	System.out.println("Fjaous19298"); }
	public static void printIota02(String[] args){	System.out.println("Fjaous19298"); }
	public static void printIota03(String[] args){	System.out.println("Fjaous19298"); }
	public static void printIota04(String[] args){	System.out.println("Fjaous19298"); }
}
