/*
 * An Android activity that inflates activity_third_sample when created. It also has static helpers
 * showHello1 to showHello26, and each one writes Hello to standard output. The helpers keep no
 * state and never touch the activity, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 【ThirdSampleActivity】
 * 
 */
public class ThirdSampleActivity extends Activity
{
    /**
    * @param args String 字符串
    */
    public static void showHello1(String[] args)
    {
    	// The args array is ignored, so null or empty input still prints exactly one Hello line.
    	System.out.println("Hello");
    }
    
    public static void showHello2(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello3(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello4(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello5(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello6(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello7(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello8(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello9(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello10(String[] args)
    {
    	// The body is the same as every other helper in this class; only the name differs.
    	System.out.println("Hello");
    }
    
    public static void showHello11(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello12(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello13(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello14(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello15(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello16(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello17(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello18(String[] args)
    {
    	// On Android, standard output goes to the system log, so this text is not shown in the
    	// activity's layout.
    	System.out.println("Hello");
    }
    
    public static void showHello19(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello20(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello21(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello22(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello23(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello24(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello25(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello26(String[] args)
    {
    	// The last helper, printing the same line as the others.
    	System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called and throws if it is skipped. The
        // saved-state bundle is passed on as received.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the whole content view, replacing
        // anything set before.
        setContentView(R.layout.activity_third_sample);
    }
}
