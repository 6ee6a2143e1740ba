package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

/**
 * An Activity with 48 static helpers that all print the same word. They touch no instance state,
 * so calling them never needs this Activity to exist or be running.
 */
public class HelloActivity extends Activity {

    /**
     * argv is never read, so null or an empty array is accepted.
     */
    public static void showGreeting01(String[] argv) {
        // The greeting is a fixed 5-character word, and every showGreetingNN method here uses the
        // same literal. Changing it in one method only would make that method's output differ from
        // the rest.
        String greeting = "Hello";
        // println adds the platform line separator, so one call writes one line to standard
        // output. On a device that output goes to the system log rather than the screen.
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
     * Same body as showGreeting01. Methods 22 through 48 exist only in this Activity, not in the
     * other two greeting Activities.
     */
    public static void showGreeting22(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting24(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting28(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting31(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting32(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting33(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting34(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting35(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting36(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting37(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting38(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting39(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting40(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting41(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting42(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting43(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting44(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting45(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting46(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting47(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * This is the last helper. Like the others, it writes the same single line whatever argv
     * holds.
     */
    public static void showGreeting48(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Android runs this on creation and on re-creation. savedInstanceState is null on first launch
     * and non-null afterwards, and it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // This layout resource differs from the other Activities' layouts. It is resolved through
        // the imported R class, so a missing resource fails the build rather than at run time.
        setContentView(R.layout.app_qechy84297);
    }
}
