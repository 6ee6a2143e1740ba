/*
 * An Android screen that, once the framework creates it, lets the base Activity restore any saved
 * state and then inflates the app_hello_one layout as its content. Next to it sit 49 static
 * methods, sayHello1 through sayHello49. They share no state with the activity or with each other,
 * and each one writes the line Hello to System.out and returns. Because they are static, callers
 * need no activity instance, and any order or number of calls gives the same output.
 */
package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloOneActivity extends Activity {
	/**
	 * The args array is never read, so a null, empty or filled array all produce exactly one
	 * printed line; the same holds for every sibling sayHelloN below.
	 */
	public static void sayHello1(String[] args) {
        // println writes the text followed by the line separator; on Android, output sent to
        // System.out is routed to the system log rather than to a console.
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
	public static void sayHello49(String[] args) {
        // This is the last of the static printers; none of them touches the activity's views, so
        // they can run before or after onCreate without affecting the screen.
        System.out.println("Hello");
    }
	
	/**
	 * The framework invokes this when the activity is created; savedInstanceState is null on a
	 * first launch and non-null on recreation, and it is only forwarded to the superclass here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity throws SuperNotCalledException
        // after onCreate if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is fixed at build time, so a resource named app_hello_one must exist;
        // setContentView inflates it and replaces any earlier content.
        setContentView(R.layout.app_hello_one);
    }
}
