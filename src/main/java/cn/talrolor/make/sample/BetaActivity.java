/*
 * Shows a screen built from layout app_qqawt85212 and offers static methods that each print Hello.
 * onCreate runs the superclass setup before setting the view. The printers read neither args nor
 * any instance state, so they work without an Activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class BetaActivity extends Activity {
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

    /**
     * The superclass call comes first, as the framework requires. Only after it is the layout
     * inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qqawt85212);
    }
}
