package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity screen with static greeting helpers that any caller can use without creating an
 * instance. Every helper prints the same fixed text and ignores its argument.
 */
public class GreetingActivity extends Activity {


    /**
     * The args array is never read, so null or an empty array is accepted. Each call writes
     * exactly one line to standard output.
     */
    public static void showGreeting01(String[] args){
        // Each helper holds its own copy of the literal, so editing one greeting leaves the other
        // helpers unchanged.
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting02(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting03(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting04(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting05(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting06(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting07(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting08(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting09(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting10(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting11(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting12(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting13(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting14(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting15(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting16(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting17(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting18(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting19(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting20(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting21(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting22(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting23(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting24(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting25(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting26(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting27(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting28(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting29(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting30(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting31(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting32(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting33(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting34(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting35(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting36(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting37(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting38(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first. Android throws if an Activity subclass skips this
		// call, and the window is not set up before it.
		super.onCreate(savedInstanceState);
		// Sets app_greeting as the whole content view. A later call would replace this view tree,
		// not add to it.
		setContentView(R.layout.app_greeting);
	}

}
