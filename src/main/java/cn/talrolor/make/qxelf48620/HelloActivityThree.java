/*
 * Installs the app_hello_three layout when the system calls onCreate; every other method simply
 * prints Hello on a line of its own. The instance is reached only through that callback, which
 * hands saved state to the superclass before setting the view. The printer groups, printHello,
 * sayHello and showHello, differ only in naming and in whether a local variable holds the text.
 * Because none of them reads args or any field, results never depend on call order or input.
 */
package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Activity shown with the app_hello_three layout from the cn.apppark.client resource class. It
 * must be declared in the manifest to start. Its eighty-one static printers need no instance and
 * never touch the activity.
 */
public class HelloActivityThree extends Activity {

	/**
	 * Prints one Hello line per call and ignores args, so null is accepted. Standard output on
	 * Android lands in the system log.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Its body is identical to printHello1. Five calls across any of the variants leave exactly
	 * five Hello lines.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		// Closes the printHello series, which runs from 1 to 38 without gaps.
		System.out.println("Hello");
	}
    /**
     * The framework callback for instance creation, run again whenever the system recreates the
     * activity. The bundle is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping the superclass call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this id and makes it the full content view. Referring to a
        // layout field that no longer exists is a compile error here.
        setContentView(R.layout.app_hello_three);
    }
	/**
	 * Gives the same result as printHello1. The local variable changes nothing observable.
	 */
	public static void sayHello01(String[] args) {

		// Because the literal is interned, text points to one shared String on every call, and no
		// allocation is made for it.
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello02(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello03(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello04(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello05(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello06(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello07(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello08(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello09(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello10(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello11(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello12(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello13(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello14(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello15(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello16(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello17(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello18(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello19(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello20(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello21(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello22(String[] args) {

		String text = "Hello";
		// The sayHello series here runs from 01 to 32, longer than its counterparts in the sibling
		// activities, though every variant prints the same text.
		System.out.println(text);
	}
	public static void sayHello23(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello24(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello25(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello26(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello27(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello28(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello29(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello30(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello31(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello32(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	/**
	 * The trailing blank line is inert, so this prints a single Hello line like the other groups.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello2(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello3(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello4(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello5(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello6(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello7(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello8(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello9(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello11(String[] args) {
		// Last of eleven showHello variants. Adding a twelfth would require no change elsewhere,
		// because nothing dispatches to these methods by number.
		System.out.println("Hello");

	}

}
