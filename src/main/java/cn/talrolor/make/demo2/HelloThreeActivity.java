/*
 * Sets activity_hello_three as the screen when Android creates the activity, after the base setup
 * has run. The two groups of printing methods, declared before and after onCreate, behave
 * identically. Each writes Hello plus a line separator to standard output, regardless of args.
 * They share nothing, so neither their source order nor their call order has any effect.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing activity_hello_three. sayHello1 to sayHello13 and printHello01 to printHello12
 * are static and use no activity state.
 */
public class HelloThreeActivity extends Activity {
	
	public static void sayHello1(String[] args) {
		// On Android this goes to logcat under the System.out tag, and null args prints the same
		// line.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the base call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in activity_hello_three become available for lookup only after this inflation.
        setContentView(R.layout.activity_hello_three);
    }

	public static void printHello01(String[] args) {
		// This has the same body as sayHello1. The printHello names differ from sayHello only in
		// prefix and zero-padded number, so both families print the identical line.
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
    
}
