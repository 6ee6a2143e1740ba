/*
 * Defines a second Android activity with the same structure as the primary one, but it shows the
 * layout resource app_secondary when it is created. It also declares forty-two static helpers,
 * printHello01 through printHello42, and each one writes "Hello" as one line to standard output.
 * The helpers read no instance fields and never touch the window, so calling them neither needs a
 * running activity nor changes the screen. Only onCreate takes part in the activity lifecycle;
 * every other callback keeps the behaviour inherited from Activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so apart from onCreate all lifecycle handling, such as
 * pausing and destroying, is the framework's default.
 */
public class SecondaryActivity extends Activity {
    /**
     * Like every helper in this class, it prints the same word and accepts a null or empty array,
     * since the body never looks at its argument.
     */
    public static void printHello01(String[] args){ System.out.println("Hello"); }
    public static void printHello02(String[] args){ System.out.println("Hello"); }
    public static void printHello03(String[] args){ System.out.println("Hello"); }
    public static void printHello04(String[] args){ System.out.println("Hello"); }
    public static void printHello05(String[] args){ System.out.println("Hello"); }
    public static void printHello06(String[] args){ System.out.println("Hello"); }
    public static void printHello07(String[] args){ System.out.println("Hello"); }
    public static void printHello08(String[] args){ System.out.println("Hello"); }
    public static void printHello09(String[] args){ System.out.println("Hello"); }
    public static void printHello10(String[] args){ System.out.println("Hello"); }
    public static void printHello11(String[] args){ System.out.println("Hello"); }
    public static void printHello12(String[] args){ System.out.println("Hello"); }
    public static void printHello13(String[] args){ System.out.println("Hello"); }
    public static void printHello14(String[] args){ System.out.println("Hello"); }
    public static void printHello15(String[] args){ System.out.println("Hello"); }
    public static void printHello16(String[] args){ System.out.println("Hello"); }
    public static void printHello17(String[] args){ System.out.println("Hello"); }
    public static void printHello18(String[] args){ System.out.println("Hello"); }
    public static void printHello19(String[] args){ System.out.println("Hello"); }
    public static void printHello20(String[] args){ System.out.println("Hello"); }
    public static void printHello21(String[] args){ System.out.println("Hello"); }
    public static void printHello22(String[] args){ System.out.println("Hello"); }
    public static void printHello23(String[] args){ System.out.println("Hello"); }
    /**
     * The helpers are independent, so removing or renaming one affects only callers of that name
     * and leaves the others and the activity's display unchanged.
     */
    public static void printHello24(String[] args){ System.out.println("Hello"); }
    public static void printHello25(String[] args){ System.out.println("Hello"); }
    public static void printHello26(String[] args){ System.out.println("Hello"); }
    public static void printHello27(String[] args){ System.out.println("Hello"); }
    public static void printHello28(String[] args){ System.out.println("Hello"); }
    public static void printHello29(String[] args){ System.out.println("Hello"); }
    public static void printHello30(String[] args){ System.out.println("Hello"); }
    public static void printHello31(String[] args){ System.out.println("Hello"); }
    public static void printHello32(String[] args){ System.out.println("Hello"); }
    public static void printHello33(String[] args){ System.out.println("Hello"); }
    public static void printHello34(String[] args){ System.out.println("Hello"); }
    public static void printHello35(String[] args){ System.out.println("Hello"); }
    public static void printHello36(String[] args){ System.out.println("Hello"); }
    public static void printHello37(String[] args){ System.out.println("Hello"); }
    public static void printHello38(String[] args){ System.out.println("Hello"); }
    public static void printHello39(String[] args){ System.out.println("Hello"); }
    public static void printHello40(String[] args){ System.out.println("Hello"); }
    public static void printHello41(String[] args){ System.out.println("Hello"); }
    /**
     * Because these helpers are static members of the activity class, calling them from another
     * class does not create or start the activity.
     */
    public static void printHello42(String[] args){ System.out.println("Hello"); }
    /**
     * Called by the framework rather than by application code; the bundle is null the first time
     * and non-null after the system re-creates the activity, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android and lets it restore any state saved
        // in the bundle before this activity sets up its content.
        super.onCreate(savedInstanceState);
        // Sets app_secondary as the whole content view; the id must exist in the imported R class
        // or the build fails, and replacing it changes what this activity shows.
        setContentView(R.layout.app_secondary);
    }
}
