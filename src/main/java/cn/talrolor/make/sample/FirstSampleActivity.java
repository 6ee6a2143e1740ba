/*
 * An Android screen that shows the activity_first_sample layout once it is created, with two
 * static helpers that each write Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 【FirstSampleActivity】
 * 
 */
public class FirstSampleActivity extends Activity
{
    /**
    * @param args String 字符串
    */
    public static void showHello1(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void showHello2(String[] args)
    {
    	System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_sample);
    }
}
