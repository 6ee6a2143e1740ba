/*
 * Defines an Android screen that, once the framework creates it, shows the layout resource
 * app_greeting and keeps no fields or other state of its own. Beside it sit two runs of static
 * methods, showGreeting01 to showGreeting35 and greetUser01 to greetUser42, each of which writes
 * the line Hello to standard output and returns. None of the static methods touches the activity
 * instance or calls another, so they can run in any order, any number of times, and without an
 * Activity ever being created. onCreate, by contrast, is reached only through the Android
 * lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before it can be started. The
 * framework builds the instance itself, so the implicit public no-argument constructor must stay
 * available.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents all give one
     * identical Hello line. Because the parameter is a plain array and not varargs, a caller must
     * pass an array or null; a call with no argument at all does not compile. On Android, standard
     * output is routed to the system log rather than to a console.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    /**
     * Every showGreeting method from 01 to 35 has exactly this one-statement body, so changing the
     * text means editing each copy.
     */
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    public static void showGreeting26(String[] args) { System.out.println("Hello"); }

    public static void showGreeting27(String[] args) { System.out.println("Hello"); }

    public static void showGreeting28(String[] args) { System.out.println("Hello"); }

    public static void showGreeting29(String[] args) { System.out.println("Hello"); }

    public static void showGreeting30(String[] args) { System.out.println("Hello"); }

    public static void showGreeting31(String[] args) { System.out.println("Hello"); }

    public static void showGreeting32(String[] args) { System.out.println("Hello"); }

    public static void showGreeting33(String[] args) { System.out.println("Hello"); }

    public static void showGreeting34(String[] args) { System.out.println("Hello"); }

    public static void showGreeting35(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this on the main thread when it creates the screen. savedInstanceState
     * is null on a first launch and holds saved state after the screen is re-created, for example
     * after a rotation. Here it is only handed on to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first and must not be removed. Activity sets up its
        // window and restores framework state in it, and the framework throws an exception if an
        // override skips it.
        super.onCreate(savedInstanceState);
		// Inflates app_greeting from the generated resource class in cn.apppark.app and makes it
		// the whole content view. A layout missing from that package stops the build, and errors
		// inside the layout surface here at runtime.
		setContentView(R.layout.app_greeting);
    }

    /**
     * This has the same behaviour as the showGreeting methods, written over several lines: args is
     * ignored and each call prints exactly one Hello line.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the greetUser methods, all of which share this body. Nothing inside the
     * class calls any of them, so they run only when invoked from outside.
     */
    public static void greetUser42(String[] args) {
        System.out.println("Hello");
    }
}
