/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then inflates the app_greeting layout as the screen's content. Alongside it sit
 * three families of static methods, showGreeting01 to showGreeting38, showGreeting1 to
 * showGreeting9 and greet01 to greet18. Every one of them writes "Hello" to System.out as a single
 * line. They read no instance fields and need no activity object, so they can be called before,
 * after or without the activity ever being created, and they do not touch the view set up in
 * onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {


    /**
     * Static, so it runs without an Activity instance and cannot reach the inflated layout. The
     * output does not depend on args, so a null array prints the same line. showGreeting02 to
     * showGreeting38 repeat this body.
     */
    public static void showGreeting01(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    /**
     * Same text and same behaviour as showGreeting01; each method keeps its own copy of the
     * literal.
     */
    public static void showGreeting02(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting03(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting04(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting05(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting06(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting07(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting08(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting09(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting10(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting11(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting12(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting13(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting14(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting15(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting16(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting17(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting18(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting19(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting20(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting21(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting22(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting23(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting24(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting25(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting26(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting27(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting28(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting29(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting30(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting31(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting32(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting33(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting34(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting35(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting36(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting37(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting38(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the framework requires onCreate overrides to call through to the
		// superclass and throws SuperNotCalledException when they do not, and passing
		// savedInstanceState lets the base class restore its saved state.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout resource and makes it the window content. It runs after
		// the superclass setup so the activity's window is already attached when the view tree is
		// installed.
		setContentView(R.layout.app_greeting);
	}

    /**
     * A separate method from showGreeting01 despite the similar name. The single-digit series
     * showGreeting1 to showGreeting9 prints the same "Hello" line, but directly, without a local
     * variable.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the greet series, which runs to greet18. It behaves like the showGreeting methods:
     * one "Hello" line per call, whatever array is passed.
     */
    public static void greet01(String[] s) {
        System.out.println("Hello");
    }

    public static void greet02(String[] s) {
        System.out.println("Hello");
    }

    public static void greet03(String[] s) {
        System.out.println("Hello");
    }

    public static void greet04(String[] s) {
        System.out.println("Hello");
    }

    public static void greet05(String[] s) {
        System.out.println("Hello");
    }

    public static void greet06(String[] s) {
        System.out.println("Hello");
    }

    public static void greet07(String[] s) {
        System.out.println("Hello");
    }

    public static void greet08(String[] s) {
        System.out.println("Hello");
    }

    public static void greet09(String[] s) {
        System.out.println("Hello");
    }

    public static void greet10(String[] s) {
        System.out.println("Hello");
    }

    public static void greet11(String[] s) {
        System.out.println("Hello");
    }

    public static void greet12(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Here the parameter is named ss instead of s. That does not change the signature seen by
     * callers, which is still a single String array.
     */
    public static void greet13(String[] ss){
        System.out.println("Hello");
    }

    public static void greet14(String[] s) {
        System.out.println("Hello");
    }

    public static void greet15(String[] s) {
        System.out.println("Hello");
    }

    public static void greet16(String[] ss){
        System.out.println("Hello");
    }

    public static void greet17(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in the class. Like the rest, it leaves no state behind, so calling it
     * any number of times has the same effect as calling it once.
     */
    public static void greet18(String[] s) {
        System.out.println("Hello");
    }

}
