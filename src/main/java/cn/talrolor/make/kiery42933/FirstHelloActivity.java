/*
 * An Android screen whose only lifecycle work is to show the layout app_first_layout when the
 * system creates it. Alongside it sit forty-four static methods that each print "Hello" to
 * standard output. They need no Activity instance, read no argument and touch no view, so they
 * behave the same whether or not the screen exists. The platform calls onCreate once per Activity
 * instance, and the layout is set there so the views exist before the system restores any saved
 * view state.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system, not application code, constructs this class and drives
 * onCreate.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Static, so it can be called without a Context or a running screen; it never reads args,
	 * which may therefore be null.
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
	 * On Android, System.out is routed to the system log rather than a terminal, so this line
	 * shows up there.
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

	public static void printLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine41(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine42(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine43(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the screen is first created and again after recreation, such as a configuration
	 * change; savedInstanceState is null when there is no saved state to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first: Activity throws SuperNotCalledException if an override
		// skips it, and it uses the bundle to restore state the framework saved.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy; a findViewById
		// call made before this line would find nothing.
		setContentView(R.layout.app_first_layout);
	}
}
