/*
 * An Android screen that shows the app_brief_greeting layout when it is created. Its static
 * methods each write the same line to standard output and never touch the activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BriefGreetingActivity extends Activity
{  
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
    }     
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first. The platform requires an override of onCreate to
		// call it and throws if the call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_brief_greeting);
	}
}
