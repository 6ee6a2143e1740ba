/*
 * Sets a fixed layout as the activity's content on creation and also holds 25 static methods that
 * each print Hello to standard output. No fields are kept, so re-creation after a configuration
 * change rebuilds the same screen. The print methods have no link to the activity's lifecycle and
 * no required call order, and none of them is named main, so none can serve as a Java entry point.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required on Android; without it, the framework throws after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// app_stub is resolved through the R class imported from cn.apppark.app, so that package's
		// resources must contain this layout.
		setContentView(R.layout.app_stub);
	}

    public static void printHello01(String[] args) {
        // Nothing reads args; each call writes Hello followed by the line separator.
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
        // The last of the 25 print methods, with identical output. On Android, standard output
        // goes to the system log, not to the screen this activity shows.
        System.out.println("Hello");
    }
}
