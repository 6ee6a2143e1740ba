/*
 * An Android activity that, when created, shows the app_main layout from the app's resources, plus
 * thirteen static methods that each print a fixed greeting line. The static methods do not touch
 * any activity instance and can be called without one.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {

    /**
     * On Android, text written to System.out ends up in the system log rather than on screen. The
     * unused array argument may be null.
     */
    public static void printHello01(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this when the activity is being created. savedInstanceState is null on a
     * fresh start and holds prior state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout and sets it as this activity's content. The identifier
        // comes from the generated R class in the cn.apppark.app package.
        setContentView(R.layout.app_main);
    }

}
