/*
 * Shows one screen by inflating the app_hello layout when the activity is created, and also offers
 * thirty-nine static methods that each print the same fixed word to standard output. The printers
 * keep no fields and do not touch the activity or its layout. Any of them can be called without an
 * instance, in any order and any number of times, and each call produces the same single line.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * Android throws SuperNotCalledException if onCreate does not call through to the superclass,
	 * so that call must remain. The layout id is read from the R class of the cn.apppark.app
	 * package, which differs from this class's own package, so the app_hello resource must exist
	 * there for this to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hello);
	}

	/**
	 * The args array is ignored, so passing null or an empty array is fine. Although the parameter
	 * list matches main, the name does not, so the JVM never starts the program here.
	 */
	public static void printHello01(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * println appends the platform line separator after the word, so each call adds exactly one
	 * line. On Android, System.out output is routed to the log rather than to a console.
	 */
	public static void printHello30(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
			System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
			System.out.println("Hello");
	}



	
}
