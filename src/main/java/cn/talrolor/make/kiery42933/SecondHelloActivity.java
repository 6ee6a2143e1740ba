/*
 * An Android screen that shows the layout app_second_layout on creation, paired with thirty-seven
 * static methods that each print "Hello" to standard output. The static methods run without any
 * Activity instance, ignore their argument and touch neither the view nor any field. They can be
 * called at any point in the screen's lifecycle, or with no screen at all.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its behaviour differs from FirstHelloActivity only in the layout resource it inflates and in
 * having fewer print methods.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * Args is never read, so null or empty input still prints exactly one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Printing goes through System.out, which Android sends to the system log rather than to the
	 * screen this Activity shows.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread for each new instance, including one recreated after a configuration
	 * change, with any saved state in the bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Replaces any previous content with the inflated layout; view lookups in this class would
		// have to come after this line.
		setContentView(R.layout.app_second_layout);
	}
}
