/*
 * An Android activity that sets app_plain_greeting as its content when it is created. Alongside it
 * are static methods that each print "Hello" and a line separator to standard output. The static
 * methods read neither args nor any instance data, so they work without the activity running and
 * leave its state untouched.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields. Anything kept across recreation comes only from what the framework and the
 * views save themselves.
 */
public class PlainGreetingActivity extends Activity
{  
    /**
     * The args parameter can be null or empty without error, because the body never dereferences
     * it.
     */
    public static void sayHello01(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello02(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello03(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello04(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello05(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello06(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello07(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello08(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello09(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello10(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello11(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello12(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello13(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello14(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello15(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello16(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello17(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello18(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello19(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello20(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello21(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello22(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello23(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello24(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello25(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello26(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello27(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello28(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello29(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello30(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello31(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello32(String[] args)
    {  
		System.out.println("Hello");
    }     
 
	/**
	 * Called for each new activity instance as it is created. This includes recreation after a
	 * configuration change, when the Bundle is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates a fresh copy of the layout as the content view. Each recreation starts from the
		// layout's defaults, apart from state the views restore themselves.
		setContentView(R.layout.app_plain_greeting);
	}
}
