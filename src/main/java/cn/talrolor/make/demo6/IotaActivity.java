/*
 * Shows a screen built from the app_iota layout when Android creates this activity. Separately, it
 * offers static methods that each print the same greeting to standard output. Those methods need
 * no activity instance and never touch the view, so they run independently of the activity's
 * lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IotaActivity extends Activity {
    /**
     * Static, so calling it neither needs nor changes a running screen. The argument is ignored,
     * and null is accepted.
     */
    public static void showMessage1(String[] args) {
        String msg = "Hello";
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

    /**
     * The framework calls this when it creates the activity. The bundle holds saved state after a
     * recreation and is null on a first start, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required: Android throws SuperNotCalledException if an override
        // of onCreate does not make it.
        super.onCreate(bundle);
        // Inflates app_iota from the generated R class of the cn.apppark.app package and makes it
        // the window's content. A layout name missing from that class fails at compile time.
        setContentView(R.layout.app_iota);
    }
}
