/*
 * An Android activity that sets one layout resource as its content when created, together with
 * twenty-two static methods. Each method prints the same greeting as a single line and shares no
 * state with the activity or with the other methods.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class HelloActivityTwo extends Activity
{
	/**
	 * Lifecycle hook run by the framework. The Bundle is passed up unchanged and is null on a
	 * first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after the superclass setup. The id comes from the imported R class, and inflating
		// it replaces any view set earlier.
		setContentView(R.layout.app_voaln75850);
	}
	
	/**
	 * Needs no instance and never reads args, so a call with null behaves the same as a call with
	 * real arguments.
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
	
	/**
	 * Identical in effect to printHello01, so a caller can swap one call for the other without
	 * changing the output.
	 */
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
	
	/**
	 * The literal is interned, so every call here and in the other printHello methods passes the
	 * same String object to println.
	 */
	public static void printHello22(String[] args)
	{
		String msg = "Hello";
		System.out.println(msg);
	}
	
}
