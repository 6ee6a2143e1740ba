/*
 * Defines an Android screen that, when the system creates it, runs the standard Activity setup and
 * then inflates a single layout resource as its whole content. Alongside that lifecycle hook sit
 * thirty-two static methods that touch no field of the activity and share no state with one
 * another. Each builds the same fixed greeting and writes it as one line to standard output, so
 * they can be called without an instance and in any order.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class HelloActivityOne extends Activity
{
	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and
	 * carries saved state after recreation, but here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is mandatory: if an override skips it, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by an id from the imported R class and sets it as the content
		// view. The id exists only if that layout resource is part of the build.
		setContentView(R.layout.app_hrmrb89325);
	}
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line holding the greeting followed by the line separator.
	 */
	public static void printHello01(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello02(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello03(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello04(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello05(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello06(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello07(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello08(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello09(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	/**
	 * Same body as printHello01. Calling both prints the greeting twice, each on its own line,
	 * since nothing is buffered into a single line or remembered between calls.
	 */
	public static void printHello10(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello11(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello12(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello13(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello14(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello15(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello16(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello17(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello18(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello19(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello20(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello21(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello22(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello23(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello24(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello25(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello26(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello27(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello28(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello29(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello30(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello31(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
	public static void printHello32(String[] args)
	{
		String msg = "Hello";
		// Like the other printHello methods, this prints through System.out, which on Android
		// normally goes to the device log rather than to the screen.
		System.out.println(msg);
	}
	
}
