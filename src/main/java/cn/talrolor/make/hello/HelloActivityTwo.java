/*
 * Activity that inflates activity_hello_two on creation and keeps no fields. Two zero-padded
 * methods, printHello01 and printHello02, come before onCreate, and forty more, printHello1
 * through printHello40, follow it. Each writes one Hello line to standard output and leaves its
 * argument unread. Call order does not matter, and no method needs an instance.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows activity_hello_two. Its printHello methods print as HelloActivityOne's do.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * printHello01 and printHello1 are separate methods with identical output, so either spelling
	 * yields the same single Hello line.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is set, which the framework requires;
		// omitting it raises an error after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id is a generated R field, so the activity_hello_two resource has to exist
		// for this to compile.
		setContentView(R.layout.activity_hello_two);
	}
	/**
	 * The unpadded run starts here; the parameter named arg behaves exactly like args elsewhere,
	 * and any array, including null, is accepted.
	 */
	public static void printHello1(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello2(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello3(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello4(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello5(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello6(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello7(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello8(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello9(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * From printHello10 on, the names are two digits without padding, so printHello10 through
	 * printHello40 exist only in this run and have no zero-padded twins in this class.
	 */
	public static void printHello10(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello11(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello12(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello13(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello14(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello15(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello16(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello17(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello18(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello19(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello20(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello21(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello22(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello23(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello24(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello25(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello26(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello27(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello28(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello29(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello30(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello31(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello32(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello33(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello34(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello35(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello36(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello37(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello38(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello39(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * Last of the forty unpadded methods; like the rest, it prints one line and returns.
	 */
	public static void printHello40(String[] arg){
		System.out.println("Hello");
	}
}
