/*
 * Defines an Android screen that displays the layout resource app_hello when the framework creates
 * it, and holds no fields. Around onCreate sit two groups of static methods, showHello01 to
 * showHello31 and sayHello01 to sayHello48, and each of them prints the line Hello to standard
 * output. The static methods share no state with the activity or with each other, so calling one
 * never affects another, and none of them needs an instance or a running screen. Only onCreate
 * depends on the Android lifecycle and on call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class through its implicit public no-argument constructor once the
 * manifest lists it as an activity. Adding a constructor that takes arguments without keeping a
 * no-argument one would stop it from launching.
 */
public class HelloActivity extends Activity {

    /**
     * Output does not depend on args, which may be null or empty. Each call writes Hello followed
     * by the line separator, one line per call, so calling it three times yields three lines. The
     * parameter is an array and not varargs, so callers must supply an array or null explicitly.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }

    public static void showHello02(String[] args) { System.out.println("Hello"); }

    public static void showHello03(String[] args) { System.out.println("Hello"); }

    public static void showHello04(String[] args) { System.out.println("Hello"); }

    public static void showHello05(String[] args) { System.out.println("Hello"); }

    public static void showHello06(String[] args) { System.out.println("Hello"); }

    public static void showHello07(String[] args) { System.out.println("Hello"); }

    public static void showHello08(String[] args) { System.out.println("Hello"); }

    public static void showHello09(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    public static void showHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void showHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello23(String[] args) { System.out.println("Hello"); }

    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void showHello25(String[] args) { System.out.println("Hello"); }

    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    /**
     * All thirty-one showHello methods repeat this body unchanged; none of them returns a value or
     * throws for any argument.
     */
    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

    /**
     * The framework runs this once per instance, on the main thread, before the screen becomes
     * visible. The bundle is null on a fresh start and carries earlier state after re-creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here. Activity relies on it to
        // prepare its window and restore saved framework state, and it fails with an exception
        // when an override omits it.
        super.onCreate(savedInstanceState);
		// Replaces any current content with a view inflated from app_hello, resolved through the
		// generated R class of cn.apppark.app. A wrong resource name fails at compile time, while
		// a broken layout throws here.
		setContentView(R.layout.app_hello);
    }

    /**
     * This uses the block form of the same one-line body: args is never consulted, and exactly one
     * Hello line is printed per call.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello01 through sayHello48 are all identical, so a change to the message has to be
     * repeated in every one of them.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
}
