/*
 * Displays the app_kappa layout when the system creates this activity. The class also carries many
 * static methods that each print a fixed greeting to standard output. The printing methods are
 * unrelated to the screen: they read no fields, touch no views and can be called from anywhere
 * without an instance, while onCreate runs only when Android starts the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are made by the Android framework when the activity is launched, not by callers. The
 * static methods below are reached through the class name instead.
 */
public class KappaActivity extends Activity {
    /**
     * Because the method is static, it cannot reach the activity's views or context. The array
     * argument plays no part in what is printed.
     */
    public static void showMessage1(String[] args) {
        // This literal is shared, as one interned String, with every other method in this class
        // that prints the same greeting.
        String msg = "Hello";
        // The line goes through System.out, not through an Android view, so it never appears on
        // the screen that onCreate sets up.
        System.out.println(msg);
    }
    public static void showMessage2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage8(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage9(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage12(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage13(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage14(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage15(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage16(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage17(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage18(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * As with its neighbours, calling this method has no effect on the activity's state. Order
     * among these calls matters only for the sequence of output lines.
     */
    public static void showMessage19(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage20(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage21(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage22(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage23(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage24(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage25(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage26(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage27(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage28(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage29(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage30(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage31(String[] args) {
        String msg = "Hello";
        // The final printing method ends the same way as the rest: one line written, nothing
        // returned.
        System.out.println(msg);
    }

    /**
     * Android invokes this once per activity creation. The bundle is null on a first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before the override does anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Sets the whole window content from the app_kappa layout resource, resolved through the R
        // class imported from cn.apppark.app.
        setContentView(R.layout.app_kappa);
    }
}
