/*
 * Shows one screen by inflating the app_greeting layout when the activity is created, and also
 * offers thirty static methods that each print the same fixed word to standard output. The static
 * printers share no state with each other or with the activity. They need no instance and can be
 * called in any order, any number of times, with identical output.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * The superclass call must stay, because Android throws SuperNotCalledException when onCreate
	 * does not call through. The layout id comes from the R class generated in cn.apppark.app, so
	 * renaming or removing app_greeting there breaks this line at compile time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_greeting);
	}

	/**
	 * The args parameter is never read, so a null or empty array behaves the same. The method is
	 * not named main, so the JVM will not treat it as a program entry point despite the matching
	 * parameter type.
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

	public static void printHello30(String[] args) {
			System.out.println("Hello");
	}



	
}
