/*
 * Android activity that inflates one layout in onCreate and nothing else; it keeps no fields and
 * handles no other lifecycle events. It also declares thirty static methods that each print
 * "Hello" on standard output. Those methods ignore their String array, belong to the class rather
 * than an instance, and so can run with no activity created and without affecting the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate; code here
 * should not construct it directly.
 */
public class ScreenOneActivity extends Activity {

	/**
	 * Static, so it reaches no activity state; arg is never read, so null or empty input behaves
	 * the same.
	 */
	public static void sayHello01(String arg[]){
		// Output goes to standard output, not to the activity's views, so nothing appears on
		// screen from this call.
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
	public static void sayHello13(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String arg[]){
		System.out.println("Hello");
	}
	/**
	 * Every numbered sayHello variant has this same body, so they differ only in name.
	 */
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
		// Last helper; like the others it returns nothing and leaves the activity untouched.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it ran and uses it to
        // restore state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the app_screen_one layout resource and makes it the activity's content; it must
        // come after super.onCreate so the window exists.
        setContentView(R.layout.app_screen_one);
    }
}
