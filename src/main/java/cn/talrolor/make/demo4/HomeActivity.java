/*
 * An Android activity whose onCreate fills its window from the app_home layout, plus forty static
 * methods that each print the same literal line to standard output. The static methods touch no
 * activity instance, so they run without the activity being created and cannot reach its views or
 * context. onCreate is the only lifecycle hook overridden. The framework calls it when the
 * activity is created, and the layout's views exist only after it has run.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * R.layout.app_home is looked up in the R class of cn.apppark.app, not in the R class of this
 * activity's package.
 */
public class HomeActivity extends Activity {

    /**
     * When this runs inside an Android app, System.out output goes to the system log rather than
     * to a console.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome03(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome04(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome05(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome07(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The args array is not read, so any value, including null, prints the same line.
     */
    public static void showHome10(String[] args) {
        System.out.println("Hello");

    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome12(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome14(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome15(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call prints exactly one line, so calling showHome01 through showHome40 once each prints
     * 40 lines.
     */
    public static void showHome17(String[] args) {
        System.out.println("Hello");

    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome22(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome24(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome25(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome27(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome29(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome30(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome31(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome33(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome34(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome35(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome36(String[] args) {
        System.out.println("Hello");

    }


    public static void showHome37(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome38(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome39(String[] args) {
        System.out.println("Hello");
    }


    public static void showHome40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework passes a null savedInstanceState on first creation and the earlier saved
     * bundle on re-creation, for example after a rotation. The bundle is handed to super
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException after onCreate
        // returns if it is skipped.
        super.onCreate(savedInstanceState);
        // This inflates app_home into the window, so before this line, findViewById for that
        // layout's views returns null.
        setContentView(R.layout.app_home);
    }
}
