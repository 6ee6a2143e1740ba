/*
 * Declares an Android activity whose only lifecycle work is inflating the app_primary layout when
 * it is created, alongside forty static methods that each write the same fixed greeting as one
 * line to standard output. The static methods hold no fields and touch no activity instance, so
 * they can be called in any order, any number of times, without the activity existing. Calling all
 * forty once each produces forty identical lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class PrimaryLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. The printed text is fixed, so a null, empty
     * or populated args array gives the same single line.
     */
    public static void showHelloLine01(String[] args) {
        // Appends the platform line separator after the text. On Android, System.out is redirected
        // to the system log rather than shown on screen.
        System.out.println("Hello");
    }

    public static void showHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like showHelloLine01. The numeric suffix does not change the output, so
     * swapping one of these calls for another changes nothing observable.
     */
    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so calling this method three times adds three "Hello" lines to
     * the output stream.
     */
    public static void showHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty static printers. Any method added to this set must print the same literal
     * to keep the methods indistinguishable by output.
     */
    public static void showHelloLine40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created, with savedInstanceState non-null only
     * when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass skips the
        // super call, and view restoration depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the app_primary resource, resolved through the R class imported from
        // cn.apppark.project, and makes it the activity's whole view hierarchy. Views with IDs get
        // their saved state back through the superclass during restore.
        setContentView(R.layout.app_primary);
    }
}
