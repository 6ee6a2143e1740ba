/*
 * Two static methods that each print one fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class PrintStubF {
	public static void printClassName1(String[] args){
		System.out.println("Nyeuma14418");
	}
	public static void printClassName2(String[] args){
		System.out.println("Nyeuma14418");
	}
}
