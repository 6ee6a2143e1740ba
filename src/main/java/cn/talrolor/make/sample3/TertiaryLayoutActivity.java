/*
 * Declares an Android activity that inflates the app_tertiary layout when created, together with
 * forty static methods that each print the same greeting as one line to standard output. The
 * static methods keep no state and do not involve the activity instance, so they can be called in
 * any order and need no activity to exist. Calling all forty once each writes forty identical
 * lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * Extends the plain Activity base class, so the lifecycle handling beyond onCreate comes from that
 * base class.
 */
public class TertiaryLayoutActivity extends Activity {

    /**
     * Static and instance-free. A null or empty args array produces the same single "Hello" line.
     */
    public static void showThirdLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches showThirdLine01 exactly. The numeric suffix changes only the method name, not the
     * output.
     */
    public static void showThirdLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling this method and showThirdLine01 once each appends two
     * identical lines.
     */
    public static void showThirdLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void showThirdLine39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty static printers. A new method keeps them uniform only by printing this
     * same text.
     */
    public static void showThirdLine40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created. savedInstanceState is non-null only
     * when the activity is being rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, since Activity throws when a subclass skips the super
        // call, and state restoration runs through it.
        super.onCreate(savedInstanceState);
        // Inflates app_tertiary from the R class imported from cn.apppark.project and installs it
        // as the activity's whole view hierarchy.
        setContentView(R.layout.app_tertiary);
    }
}
