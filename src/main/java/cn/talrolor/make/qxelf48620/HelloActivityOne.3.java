package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello_one layout. The showHello methods are static, so they can be
 * called without the instance that the framework creates for this activity.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Each of the forty-two showHello methods ignores args, so a null or empty array is accepted.
	 * Each prints the same "Hello" line to standard output, which makes them interchangeable.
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
	public static void showHello41(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello42(String[] args) {
		System.out.println("Hello");

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first: Android throws if an activity's onCreate does not call the
		// superclass version. savedInstanceState is null on a first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.app, not from this package. The app_hello_one layout must
		// therefore stay defined in that resource set, or this line will not compile.
		setContentView(R.layout.app_hello_one);
	}
	
	
	
}
