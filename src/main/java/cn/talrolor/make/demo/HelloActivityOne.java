/*
 * An Android Activity that shows the layout resource app_hello_one when the framework creates it.
 * It also carries 20 static methods that each print one fixed line to standard output. Those
 * methods use no activity fields and need no instance, so they work the same whether or not the
 * activity is running. onCreate is the only lifecycle override; every other lifecycle step keeps
 * Activity's default behaviour.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /**
     * On Android, text sent to System.out normally goes to the device log rather than the screen.
     * Calling this method changes nothing the activity displays. The argument array is never read.
     */
    public static void printHello01(String[] args) {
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
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 20 print methods. Like the others, it prints the same word and returns,
     * independent of the activity's state.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run before anything else. The framework throws if an override skips it,
	// and it restores saved state from savedInstanceState, which is null on a fresh start.
	super.onCreate(savedInstanceState);
	// R.layout.app_hello_one is a resource id generated into the cn.apppark.app package. The
	// layout must exist in that app's resources or this line will not compile. Views from the
	// layout can be looked up only after this call.
	this.setContentView(R.layout.app_hello_one);
    }
}
