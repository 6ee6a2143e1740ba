/*
 * Defines an Android screen whose content comes from the app_greet layout resource, plus a group
 * of static greet methods that each print the same greeting line to standard output. The static
 * methods and the activity's lifecycle method share no fields. Calling a greet method needs no
 * running activity, and showing the activity calls none of them. On Android, System.out output
 * goes to logcat rather than to the screen, so the greetings do not appear in the layout.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the framework create this class and drive onCreate. The greet methods
 * are static, so they stay usable without an instance.
 */
public class GreetActivity extends Activity {
    /**
     * The array parameter follows a main-style signature, but the printed text stays the same for
     * null, empty or filled arrays.
     */
    public static void greet1(String[] args) {
        // The greeting literal is followed by a line separator, so each call contributes exactly
        // one line.
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each numbered greet variant behaves identically. Callers choose one by name, and removing a
     * number breaks only the callers that reference it.
     */
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    public static void greet41(String[] args) {
        System.out.println("Hello");
    }
    public static void greet42(String[] args) {
        System.out.println("Hello");
    }
    public static void greet43(String[] args) {
        System.out.println("Hello");
    }
    public static void greet44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each variant holds its own copy of the literal, so changing this greeting alone would make
     * its output differ from the other greet methods.
     */
    public static void greet45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate once per new activity instance. A non-null savedInstanceState
     * means the instance is being recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires its own onCreate to be called. Skipping
        // it makes the framework throw when the method returns, and calling setContentView earlier
        // would run against an uninitialised activity.
        super.onCreate(savedInstanceState);
        // Inflates app_greet and makes it the whole content view. Any view lookups added later
        // must come after this call, or they would find no views.
        setContentView(R.layout.app_greet);
    }
}
