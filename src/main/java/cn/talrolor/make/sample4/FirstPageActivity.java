/*
 * Sets up an Android activity screen from a layout resource, and also carries static methods that
 * each print a fixed greeting line without touching any activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstPageActivity extends Activity {
    /**
     * Static, so it runs whether or not the activity exists and does not depend on its lifecycle
     * state.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android checks that the superclass onCreate ran and fails the launch if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's whole content; savedInstanceState is only
        // passed to super.
        setContentView(R.layout.app_first_page);
    }
}
