/*
 * An Android activity whose only lifecycle work is to inflate the activity_fourth_sample layout in
 * onCreate. Next to it sit static helpers showHello1 to showHello42, and each one writes the
 * single line Hello to standard output. None of them reads or changes activity state or calls
 * another helper. They can therefore be called in any order and any number of times, with or
 * without a running activity, and each call gives exactly one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 【FourthSampleActivity】
 * 
 */
public class FourthSampleActivity extends Activity
{
    /**
    * @param args String 字符串
    */
    public static void showHello1(String[] args)
    {
    	// The args array is never read, so null, an empty array or any contents give the same
    	// result: Hello followed by the platform line separator.
    	System.out.println("Hello");
    }
    
    public static void showHello2(String[] args)
    {
    	// The body matches showHello1, so swapping a call to one helper for a call to another
    	// changes nothing visible.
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
    	// On Android, standard output is sent to the system log rather than to the screen, so this
    	// text appears in the log and not in the layout.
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
    	System.out.println("Hello");
    }
    
    public static void showHello19(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello20(String[] args)
    {
    	// Being static, this helper cannot reach the views inflated in onCreate; it only writes to
    	// the shared standard output stream.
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
    	System.out.println("Hello");
    }
    
    public static void showHello27(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello28(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello29(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello30(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello31(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello32(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello33(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello34(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello35(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello36(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello37(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello38(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello39(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello40(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello41(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello42(String[] args)
    {
    	// The last of the helpers, with the same single-line output as the rest.
    	System.out.println("Hello");
    }

    /**
     * The superclass must run first, because Android throws if an activity's onCreate does not
     * call super.onCreate. The bundle is passed through unchanged and is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the whole window content. Views in it can
        // only be looked up after this call.
        setContentView(R.layout.activity_fourth_sample);
    }
}
