/*
 * A single static method prints a fixed string literal to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo5;

/**
 * args is never read, so null is accepted.
 */
public class PrintHelperTwo { public static void printLabel01(String[] args) {
		System.out.println("Drcucc35529");
		
	}
}
