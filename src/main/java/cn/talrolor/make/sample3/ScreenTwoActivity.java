/*
 * Android activity that, on creation, replaces its content with one layout resource and keeps no
 * other state. It also carries thirty-eight static methods that each print "Hello" to standard
 * output. Those methods ignore their String array argument and belong to the class, so they work
 * without an activity instance, in any order, and have no effect on what the activity displays.
 * The only lifecycle method overridden is onCreate, and the framework calls it when the activity
 * is created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created and managed by the Android framework through its lifecycle, which begins
 * with onCreate.
 */
public class ScreenTwoActivity extends Activity {

	/**
	 * Static method with no access to the activity's views or fields; the unread arg parameter
	 * means any array or null gives the same result.
	 */
	public static void sayHello01(String arg[]){
		// Writes to the process's standard output stream, which is separate from the on-screen
		// layout.
		System.out.println("Hello");
	}
	public static void sayHello02(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello03(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello04(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello05(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello06(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello07(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello08(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello09(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String arg[]){
		System.out.println("Hello");
	}
	/**
	 * Same body as all other numbered variants here; calling any one of them has the same visible
	 * effect.
	 */
	public static void sayHello13(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String arg[]){
		System.out.println("Hello");
	}
	/**
	 * Because these helpers are static, calling them does not require or trigger activity
	 * creation, and onCreate is not run by them.
	 */
	public static void sayHello22(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String arg[]){
		System.out.println("Hello");
	}
	/**
	 * None of the variants checks input or can report an error; each simply prints and returns.
	 */
	public static void sayHello31(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello33(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello35(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello36(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello37(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello38(String arg[]){
		// Last of the 38 helpers; the printed text matches every other sayHello here.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, as Android requires, passing savedInstanceState
        // through even when it is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the app_screen_two layout resource into the window prepared by the super call;
        // doing this before super.onCreate would come before the framework has set up the
        // activity.
        setContentView(R.layout.app_screen_two);
    }
}
