package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is R.layout.app_greeting. The static helpers below touch no instance
 * state, so they work before onCreate or with no activity at all.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored, so null, empty or any length is accepted. Each call writes one "Hello" line
     * to System.out, which Android routes to logcat. showGreeting02 through showGreeting35 behave
     * identically, so a log line cannot be traced back to a particular one.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    public static void showGreeting26(String[] args) { System.out.println("Hello"); }

    public static void showGreeting27(String[] args) { System.out.println("Hello"); }

    public static void showGreeting28(String[] args) { System.out.println("Hello"); }

    public static void showGreeting29(String[] args) { System.out.println("Hello"); }

    public static void showGreeting30(String[] args) { System.out.println("Hello"); }

    public static void showGreeting31(String[] args) { System.out.println("Hello"); }

    public static void showGreeting32(String[] args) { System.out.println("Hello"); }

    public static void showGreeting33(String[] args) { System.out.println("Hello"); }

    public static void showGreeting34(String[] args) { System.out.println("Hello"); }

    public static void showGreeting35(String[] args) { System.out.println("Hello"); }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate and throws if it
        // is missing.
        super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R rather than this package. Renaming or removing
		// app_greeting there breaks compilation here.
		setContentView(R.layout.app_greeting);
    }
}
