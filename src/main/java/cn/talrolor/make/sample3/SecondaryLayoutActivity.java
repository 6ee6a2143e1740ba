/*
 * Declares an Android activity that shows the app_secondary layout on creation, plus fifteen
 * static methods that each print the same greeting line to standard output. The static methods
 * share no state with each other or with the activity, so they run in any order without an
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class SecondaryLayoutActivity extends Activity {

    /**
     * The args array may be null or empty. The printed text is fixed, and each call writes one
     * line.
     */
    public static void showSecondLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondLine15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation. The superclass call comes first because Activity
     * requires it, then the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated app_secondary resource from the R
        // class in cn.apppark.project.
        setContentView(R.layout.app_secondary);
    }
}
