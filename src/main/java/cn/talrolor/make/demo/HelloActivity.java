package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is R.layout.app_hello. Its static helpers need no instance, so they can be
 * called without this activity ever being started.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted. Each call writes one "Hello" line
     * to System.out, which Android sends to logcat. showHello02 through showHello31 do exactly the
     * same.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }

    public static void showHello02(String[] args) { System.out.println("Hello"); }

    public static void showHello03(String[] args) { System.out.println("Hello"); }

    public static void showHello04(String[] args) { System.out.println("Hello"); }

    public static void showHello05(String[] args) { System.out.println("Hello"); }

    public static void showHello06(String[] args) { System.out.println("Hello"); }

    public static void showHello07(String[] args) { System.out.println("Hello"); }

    public static void showHello08(String[] args) { System.out.println("Hello"); }

    public static void showHello09(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    public static void showHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void showHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello23(String[] args) { System.out.println("Hello"); }

    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void showHello25(String[] args) { System.out.println("Hello"); }

    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
		// The id resolves against cn.apppark.app.R, so app_hello must exist in that package's
		// resources or the build fails.
		setContentView(R.layout.app_hello);
    }
}
