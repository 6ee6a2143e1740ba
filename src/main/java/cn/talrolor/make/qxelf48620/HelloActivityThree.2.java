package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that sets its layout in onCreate and also carries thirty-two static sayHello
 * methods. Those methods need no instance and do not depend on the activity lifecycle.
 */
public class HelloActivityThree extends Activity {

	/**
	 * args is ignored, so null or empty input prints the same line.
	 */
	public static void sayHello01(String[] args) {

		// Every sayHello method prints this same literal, one line per call to standard output.
		// Changing it means editing all thirty-two copies.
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

	public static void sayHello23(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello24(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello25(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello26(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello27(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello28(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello29(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello30(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello31(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	public static void sayHello32(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required by the Android framework; omitting it throws at
		// runtime. It must come before setContentView so the base class has set up the window.
		super.onCreate(savedInstanceState);
        // Binds the layout app_hello_three as this activity's content. This runs again whenever
        // the activity is recreated.
        setContentView(R.layout.app_hello_three);
	}
}
