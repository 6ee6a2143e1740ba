package cn.talrolor.make.utvtw88787;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods share no state with the activity instance, so they can run
 * without the activity being created.
 */
public class GreetingActivity extends Activity{
    public static void showGreeting1(String[] args){
        // Every showGreeting method prints "Hello" and ignores args, so a null or empty array
        // prints the same line.
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    /**
     * Android runs this on the main thread when the activity is created. savedInstanceState is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // activity_greeting is looked up in cn.apppark.app.R, so renaming or moving that layout
        // breaks this screen at build time.
        setContentView(R.layout.activity_greeting);

    }
}
