/*
 * An Android screen that, on creation, inflates the app_hello_one layout and does nothing else; it
 * declares no fields and does not read the saved state. Next to it are eleven static methods that
 * share no state with the activity or with each other. Each writes one fixed line to standard
 * output, which Android sends to logcat.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws once this method returns.
        // setContentView then replaces the window's content with the layout, whose id comes from
        // the R class of the cn.apppark.app package, not this one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }

    /**
     * Static, so it runs without an activity instance and never touches the screen.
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

    /**
     * The last of the eleven prints the same line as printHello01, so the output alone cannot show
     * which of these methods ran.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
