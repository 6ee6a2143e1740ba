/*
 * Defines an Android screen whose only lifecycle work is to show the app_first_screen layout when
 * it is created. The other 25 members are static methods that each print Hello to standard output
 * without touching any activity instance. Because they are static, they run whether or not the
 * screen exists and share no state with it. On Android, text written to System.out is redirected
 * to the system log, so these lines appear in logcat, not on the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass; the framework creates it through its implicit no-argument
 * constructor, and it has to be declared in the app manifest before it can be started.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Static, so it can be called without an activity; args is not read, so null is accepted.
     */
    public static void showHello1(String[] args) {
        // On a device, this line goes to logcat under the System.out tag, not to the user
        // interface.
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on first creation and again whenever the activity is destroyed and
     * recreated, for example after a configuration change; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws SuperNotCalledException if this super call is
        // skipped, and the superclass restores framework-managed state from the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id in the generated R class of package cn.apppark.app, so
        // that layout must exist in the resources behind that class; if the id is missing,
        // compilation fails.
        setContentView(R.layout.app_first_screen);
    }
}
