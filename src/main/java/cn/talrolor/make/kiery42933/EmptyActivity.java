/*
 * Sets one fixed layout as the activity's content on creation and also provides 25 static methods
 * that each print Hello. onCreate stores nothing, so a recreated activity reaches the same state
 * as a fresh one. The print methods are independent of the activity's lifecycle and of each other,
 * and they can be called from anywhere as EmptyActivity.printHelloNN without an instance.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory on Android; leaving it out makes the framework throw
		// once onCreate finishes.
		super.onCreate(savedInstanceState);
		// The app_empty layout id comes from the R class imported from cn.apppark.app, so that
		// package's resources must define it for this file to compile.
		setContentView(R.layout.app_empty);
	}

    public static void printHello01(String[] args) {
        // Ignores args completely, so a null or empty array behaves exactly like any other value.
        System.out.println("Hello");
    }public static void printHello02(String[] args) {
        System.out.println("Hello");
    }public static void printHello03(String[] args) {
        System.out.println("Hello");
    }public static void printHello04(String[] args) {
        System.out.println("Hello");
    }public static void printHello05(String[] args) {
        System.out.println("Hello");
    }public static void printHello06(String[] args) {
        System.out.println("Hello");
    }public static void printHello07(String[] args) {
        System.out.println("Hello");
    }public static void printHello08(String[] args) {
        System.out.println("Hello");
    }public static void printHello09(String[] args) {
        System.out.println("Hello");
    }public static void printHello10(String[] args) {
        System.out.println("Hello");
    }public static void printHello11(String[] args) {
        System.out.println("Hello");
    }public static void printHello12(String[] args) {
        System.out.println("Hello");
    }public static void printHello13(String[] args) {
        System.out.println("Hello");
    }public static void printHello14(String[] args) {
        System.out.println("Hello");
    }public static void printHello15(String[] args) {
        System.out.println("Hello");
    }public static void printHello16(String[] args) {
        System.out.println("Hello");
    }public static void printHello17(String[] args) {
        System.out.println("Hello");
    }public static void printHello18(String[] args) {
        System.out.println("Hello");
    }public static void printHello19(String[] args) {
        System.out.println("Hello");
    }public static void printHello20(String[] args) {
        System.out.println("Hello");
    }public static void printHello21(String[] args) {
        System.out.println("Hello");
    }public static void printHello22(String[] args) {
        System.out.println("Hello");
    }public static void printHello23(String[] args) {
        System.out.println("Hello");
    }public static void printHello24(String[] args) {
        System.out.println("Hello");
    }public static void printHello25(String[] args) {
        // The final print method matches the other 24. On Android, its output goes to the system
        // log, not to the activity's screen.
        System.out.println("Hello");
    }
}
