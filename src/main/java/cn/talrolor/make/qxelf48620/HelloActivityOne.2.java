package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose only lifecycle override is onCreate. Its static sayHello methods do not depend
 * on any activity instance or lifecycle state.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Static and independent of the activity: it can run before or without onCreate. args is never
	 * read, so null is accepted.
	 */
	public static void sayHello01(String[] args) {

		// Each sayHello method prints this same literal, one line per call, to standard output.
		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello02(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello03(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello04(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello05(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello06(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello07(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello08(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello09(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello10(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello11(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello12(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello13(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello14(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello15(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello16(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello17(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello18(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello19(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello20(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello21(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello22(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The Android framework throws if an Activity subclass
		// skips it, and the base class restores saved state here.
		super.onCreate(savedInstanceState);
        // Sets the layout app_hello_one as the screen content. This runs on every creation,
        // including recreation after a configuration change, so the view tree is rebuilt each
        // time.
        setContentView(R.layout.app_hello_one);
	}
}
