/*
 * Defines an Android screen that shows the activity_first layout when the framework creates it,
 * alongside static methods that each print "Hello" to standard output. The static methods use no
 * Activity instance or state, so they run whether or not the screen exists, and onCreate calls
 * none of them. The only lifecycle work is in onCreate, which calls the superclass before setting
 * the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no instance fields, so when the framework recreates this activity nothing carries over
 * except what it restores through icicle.
 */
public class FirstActivity extends Activity {
	/**
	 * Like every sayHello method here, it reads nothing from argvs and prints the same literal. On
	 * Android, System.out is routed to logcat rather than a terminal, so the line appears there.
	 */
	public static void sayHello1(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] argvs) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this method cannot call instance methods such as setContentView; its only
	 * effect is on the standard output stream.
	 */
	public static void sayHello19(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] argvs) {
		System.out.println("Hello");
	}

	/**
	 * Last static helper before the lifecycle method; onCreate calls none of these helpers, so
	 * creating the activity prints nothing.
	 */
	public static void sayHello46(String[] argvs) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity. icicle holds previously saved instance state,
	 * is null on a fresh start, and is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Must come first, because Activity requires its onCreate to be called from the override;
		// otherwise the framework throws SuperNotCalledException when the lifecycle call returns.
		super.onCreate(icicle);
		// Inflates the layout identified by R.layout.activity_first from the generated resource
		// class in cn.apppark.app; if that layout were removed, this reference would no longer
		// compile.
		setContentView(R.layout.activity_first);
	}
}
