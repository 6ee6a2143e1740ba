/*
 * Shows one fixed layout when the activity is created and also holds 24 static methods that each
 * print the word Hello to standard output. The activity keeps no fields of its own and does not
 * read the saved-state bundle itself; it only hands the bundle to the superclass. A first launch
 * and a re-creation after a configuration change therefore both end on the same screen. The print
 * methods share no state with the activity or with each other, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws when onCreate returns
		// without it; the bundle passes through unchanged and may be null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app, not from this
		// activity's package, so renaming or removing app_blank there breaks compilation here.
		setContentView(R.layout.app_blank);
	}

    public static void printHello01(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output; println writes the word followed by the line separator.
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
        // The body matches the 23 methods above it. On Android, standard output is sent to the
        // system log rather than to the screen, so calling any of them changes nothing the user
        // sees.
        System.out.println("Hello");
    }
}
