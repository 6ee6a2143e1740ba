/*
 * Sets the app_hello_two layout as its content when the system creates the activity, and also
 * carries 63 static methods that each print Hello as one line. Control reaches the instance only
 * through onCreate: super.onCreate runs first, then the layout is installed. The static printers
 * stand apart from that path and share no state, so call order and threading make no difference to
 * their output.
 */
package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Instances come from the framework, and launching one needs a manifest entry for this class.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Writes Hello plus a line separator to System.out, which Android sends to the system log.
	 * args is not read, so a null argument behaves like any other.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		// Same body as printHello1. Ten calls across the series produce ten lines with nothing to
		// tell which method wrote which.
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
    /**
     * Runs on each creation of an instance, including recreation after a configuration change.
     * savedInstanceState is null only on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set, since Activity.onCreate performs setup the platform
        // checks for.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this id and makes it the content view. A missing app_hello_two
        // field fails at compile time on this line.
        setContentView(R.layout.app_hello_two);
    }
	/**
	 * The only sayHello method here. Its local variable holds the interned literal, so the output
	 * matches printHello1.
	 */
	public static void sayHello01(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	/**
	 * Prints one Hello line. The blank line that follows has no effect.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello2(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello3(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello4(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello5(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello6(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello7(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello8(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello9(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");

	}
	/**
	 * A write failure inside println only sets System.out's error flag and never throws
	 * IOException, so this call always returns normally.
	 */
	public static void showHello16(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello39(String[] args) {
		System.out.println("Hello");

	}
	/**
	 * Final entry in the showHello series, which runs from 1 to 40.
	 */
	public static void showHello40(String[] args) {
		System.out.println("Hello");

	}

}
