/*
 * An Android activity that inflates one layout resource when it is created, plus three static
 * methods that each print the same greeting on its own line and ignore their argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class HelloActivityThree extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ppcue41732);
	}
	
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
	
}
