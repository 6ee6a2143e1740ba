/*
 * An Android Activity whose creation step inflates the app_kappa layout and does nothing else. The
 * static greeting methods are separate from that lifecycle. They need no Activity instance, share
 * no state, and each writes the same fixed word to standard output without reading its array
 * argument. They can be called in any order, any number of times.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain framework Activity. The system instantiates it, so it must keep a public no-argument
 * constructor, which it gets here by declaring no constructor.
 */
public class KappaActivity extends Activity {

    /**
     * data is not examined, so null, empty and non-empty arrays all print the same greeting.
     */
    public static void showGreeting01(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other greeting here. Altering only this one would make it the single
     * differing method.
     */
    public static void showGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] data) {
        System.out.println("Hello");
    }

    /**
     * This is the last static greeting. None of these methods is called from onCreate, so showing
     * the Activity prints nothing by itself.
     */
    public static void showGreeting31(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_kappa from the generated resource class and sets it as the full content
        // view. savedInstanceState is not read in this method.
        setContentView(R.layout.app_kappa);
    }
}
