package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHelloNN methods are static and never touch the activity, so they run without an Android
 * context. Each prints one line no matter what args is. On Android, System.out ends up in the log
 * rather than on screen.
 */
public class HelloActivity extends Activity {

	public static void sayHello01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello09(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello10(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello12(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello13(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello14(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello15(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello16(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello17(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello18(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello19(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello20(String[] args) {

		System.out.println("Hello");

	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android throws if an Activity's onCreate does not call through to super, so this call
        // must stay.
        super.onCreate(savedInstanceState);

        // This inflates activity_hello as the window content. It comes after super.onCreate so the
        // activity is initialised first.
        setContentView(R.layout.activity_hello);

    }

}
