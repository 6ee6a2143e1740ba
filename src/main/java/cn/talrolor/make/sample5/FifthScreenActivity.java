/*
 * Shows the fifth_screen layout when the activity is created; the static methods beside it each
 * print Hello to standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅显示布局的界面。
 */
public class FifthScreenActivity extends Activity {

    /**
     * Static, so no activity instance is needed; null or empty inputs print the same line.
     */
    public static void printHello01(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] inputs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; the platform throws if onCreate returns without calling through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window each time an instance of the activity is created.
        setContentView(R.layout.fifth_screen);
    }
}
