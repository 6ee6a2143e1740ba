package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

/**
 * An Activity that also carries static helpers. The showGreetingNN methods need no instance, so
 * they can be called without starting this screen.
 */
public class GreetingActivity extends Activity {

    /**
     * argv is never read, so a null or empty array is accepted. Every showGreetingNN method prints
     * the same 5-character word on its own line.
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

    /**
     * Android calls this when the screen is created, and also on re-creation with a non-null saved
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of another package, so renaming that resource breaks
        // this line at compile time.
        setContentView(R.layout.app_gnxqe89336);
    }
}
