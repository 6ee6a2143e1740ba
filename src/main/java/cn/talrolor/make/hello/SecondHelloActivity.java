/*
 * Defines an Android activity that, once the system creates it, fills its window with a single
 * layout resource. Next to it are many static methods that each print Hello to standard output and
 * return nothing. The static methods are independent of the lifecycle and of each other. They read
 * no args, touch no fields and need no instance, so they can run before, during or after the
 * activity exists, in any order. The only order this class requires is inside onCreate, where the
 * superclass call precedes setting the content view.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

/**
 * The class declares no fields. Nothing printed by the static methods is stored, and onCreate
 * keeps no reference to the views it shows.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * Being static, this method belongs to the class, not to a running activity. Calling it never
	 * touches the screen or any lifecycle state.
	 */
	public static void showGreeting01(String[] args) {
		// On Android, System.out is routed to the system log, so this line shows up in the log
		// output and not in the activity's layout. println also adds a line separator after the
		// text.
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The showGreeting methods from here through showGreeting42 have the same body. Changing the
	 * printed text in one leaves the rest unchanged, so a uniform change has to be made in every
	 * copy.
	 */
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] args) {
		// showGreeting42 is the last method in this group of 42. None of them returns a value or
		// throws for any args, including null.
		System.out.println("Hello");
	}

	/**
	 * The Android framework invokes this when the activity is created. savedInstanceState is null
	 * on a first launch and carries saved data when the activity is recreated; this method does
	 * not read it and only hands it on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before anything else in onCreate. Android throws an exception if an
		// activity returns from onCreate without calling the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated id from the cn.apppark.ckj11271245 R class and
		// makes it the window content. The id must exist in that R class, or the code will not
		// compile. No views are looked up here, so what the screen shows depends only on that
		// layout.
		setContentView(R.layout.app_erltd73411);
	}
	/**
	 * The sayHello methods have the same body as the showGreeting methods, so calling a method
	 * from either group has an identical effect.
	 */
	public static void sayHello1(String[] args) {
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
		// args is ignored here as in every other static method, so null, empty or filled arrays
		// all print the same single line.
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		// sayHello23 is the last of the 23 sayHello methods. Like the rest, its only effect is one
		// line written to standard output.
		System.out.println("Hello");
	}
}
