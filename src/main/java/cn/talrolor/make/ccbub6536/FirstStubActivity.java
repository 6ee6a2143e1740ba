/*
 * Shows one layout resource when the Android framework creates this activity, and also holds a run
 * of static methods that each write the same fixed greeting to standard output. The static methods
 * touch no fields and never call one another or onCreate. They need no instance and no call order,
 * and can be called from any class. The activity side only works through the framework: it is
 * launched once declared in the app manifest, and onCreate runs once for each instance created.
 */
package cn.talrolor.make.ccbub6536;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstStubActivity extends Activity {
    /**
     * Prints a single line and returns. The args array is never dereferenced, so a null or empty
     * array gives the same output. On Android, System.out is routed to logcat rather than to a
     * console, so the text shows up there.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method above it, this keeps no state between calls, so calling it twice
     * simply prints two identical lines.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity. icicle holds the state saved by an earlier
     * instance, or is null on a fresh launch, and here it is only handed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must come before setContentView and any other work. Activity checks that the superclass
        // method ran and throws if it did not, and the base class uses icicle here to restore
        // framework-managed state.
        super.onCreate(icicle);
        // Inflates the layout whose id is generated into the R class of the cn.apppark.app
        // package, not of this one. Renaming or removing that layout file breaks compilation at
        // this line.
        setContentView(R.layout.app_imdby44356);
    }
}
