package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello_two layout. Its static showHello methods can be called without
 * an instance, because the framework constructs the activity itself.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * The forty showHello methods are identical: args is never read, so null or empty input is
	 * fine, and each prints "Hello" on its own line to standard output.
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
	public static void showHello40(String[] args) {
		System.out.println("Hello");

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, since Android throws when the superclass
		// onCreate is skipped. The saved state is null on first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, so app_hello_two has to remain in that
		// resource set for this class to compile.
		setContentView(R.layout.app_hello_two);
	}
	
	
	
}
