/*
 * Shows a screen and also offers a group of static console printers. When Android creates this
 * Activity it calls onCreate, which runs the superclass setup first and then inflates layout
 * app_ixmwd26080 from the R class of package cn.apppark.ckj11271245 as the whole view. Each
 * printHello method writes the line Hello to standard output and touches no instance state, so it
 * can be called without an Activity object. These methods share nothing with onCreate or with one
 * another, so they may run in any order and any number of times. The class declares no fields, so
 * the only state belongs to the framework.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class AlphaActivity extends Activity {
    /**
     * Every printHello method here has this same body. The args array is never read, so a null,
     * empty or filled array prints the same single line, and println adds the platform line
     * separator after it.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each Activity instance it creates. savedInstanceState is null on
     * a first launch and holds earlier saved state when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException when
        // an override skips it, and it is where the saved Bundle is applied before any view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at build time from the imported R class. If that layout is
        // renamed or removed, this line stops compiling rather than failing at run time.
        setContentView(R.layout.app_ixmwd26080);
    }
}
