/*
 * An Android screen that shows the activity_greeting layout when it is created. It also has eleven
 * static methods that each print the same fixed "Hello" line to standard output. The static
 * methods use no activity state, so they can be called without an instance and have no link to
 * onCreate.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * The output does not depend on args, so a null or empty array prints the same line.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView so the base Activity finishes its setup. Android
        // throws if an override of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout resource and makes it this activity's content
        // view. The id comes from the generated R class.
        setContentView(R.layout.activity_greeting);
    }
}
