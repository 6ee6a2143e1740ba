/*
 * An Android activity that shows the app_welcome layout when the system creates it. All its other
 * methods are static and print the word Hello to standard output. The showWelcome methods print
 * the literal directly, and the showGreeting methods store it in a local first, with the same
 * output. The showGreeting names are also used in GreetingActivity, but static methods belong to
 * their own class, so the two sets are separate. Calls from outside must name the class, as in
 * WelcomeActivity.showGreeting05(null), and changing one set does not change the other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity  extends Activity {
    /**
     * The args array is never read, so null is accepted. The method does not touch the activity
     * and can run when no instance exists.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set. The base onCreate restores the framework's saved
        // state from the Bundle, which is null on a first start, and skipping it makes the
        // framework throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome and makes it the whole content view. Views in that layout can be
        // looked up only after this call.
        this.setContentView(R.layout.app_welcome);
    }

    /**
     * Has the same name and body as GreetingActivity.showGreeting01 but is a separate method. An
     * unqualified call inside this class resolves to this one.
     */
    public static void showGreeting01(String[] argv) {
        // Assigned once and never changed, so printing it gives the same output as printing the
        // literal directly.
        String greeting = "Hello";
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

    public static void showGreeting22(String[] argv) {
        String greeting = "Hello";
        // The last static method. Each showGreeting method here, 01 through 22, prints one
        // identical Hello line whichever is called.
        System.out.println(greeting);
    }
}
