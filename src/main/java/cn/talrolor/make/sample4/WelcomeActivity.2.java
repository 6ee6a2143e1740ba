package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

/**
 * An Activity carrying 22 static helpers that print the same word. The helpers need no instance of
 * the Activity.
 */
public class WelcomeActivity extends Activity {

    /**
     * argv is ignored, so null or an empty array is accepted. Every showGreetingNN method prints
     * the same 5-character word on one line.
     */
    public static void showGreeting01(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Android runs this on creation and on re-creation; savedInstanceState is null only on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first, because Android throws if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through another package's R class, so a missing or
        // renamed resource fails the build.
        setContentView(R.layout.app_chntl69046);
    }
}
