/*
 * An Android activity that inflates activity_second_sample in onCreate. It also holds static
 * helpers showHello1 to showHello19, and each writes the line Hello to standard output. The
 * helpers share no state with the activity or with each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 【SecondSampleActivity】
 * 
 */
public class SecondSampleActivity extends Activity
{
    /**
     * @param args String 字符串
     */
    public static void showHello1(String[] args)
    {
    	// args is not read, so any array, including null, gives one line: Hello and the line
    	// separator.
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
    	System.out.println("Hello");
    }
    
    public static void showHello11(String[] args)
    {
    	// This works the same as showHello1 and needs no activity instance.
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
    	System.out.println("Hello");
    }
    
    public static void showHello19(String[] args)
    {
    	// The last helper in this activity, with the same output.
    	System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to be called, or Android throws. The bundle is null on a first launch
        // and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // This sets the inflated layout as the window content; views can be found only after this
        // line.
        setContentView(R.layout.activity_second_sample);
    }
}
