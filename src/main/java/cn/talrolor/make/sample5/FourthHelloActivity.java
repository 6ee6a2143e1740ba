/*
 * Defines an Android activity that shows the activity_fourth_hello layout, together with
 * thirty-seven static methods numbered 01 to 37, each printing the word Hello on its own line.
 * None of the static methods touches a field or calls another method of the class, so their
 * results never depend on call order or on an activity having been created. The framework alone
 * drives the instance side through onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so one instance and the next behave the same, and the static methods have
 * nothing to read or reset between calls.
 */
public class FourthHelloActivity extends Activity {
	/**
	 * Ignores its parameter entirely; passing null causes no exception because args is never
	 * dereferenced. Each call produces exactly one output line, so calling it three times yields
	 * three Hello lines.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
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
	/**
	 * Highest-numbered printer in this class; like the others it returns nothing and shares no
	 * state with the rest of the class.
	 */
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls this once per instance creation, before the activity becomes visible;
     * callers do not invoke it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, because Android raises an error when an Activity subclass
        // fails to call through to the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Sets the window content from the activity_fourth_hello layout resource; swapping the id
        // here is enough to change what this screen shows.
        setContentView(R.layout.activity_fourth_hello);
    }
}
