/*
 * Inflates a single fixed layout when the activity is created and also carries 30 static methods
 * that each print Hello to standard output. The only lifecycle work is the superclass call
 * followed by setContentView. No fields are kept, so the screen is rebuilt the same way on every
 * creation and no state carries over. The static methods do not touch the activity and need no
 * instance or call order. None of them is named main despite the String[] parameter, so the JVM
 * never treats any of them as a program entry point.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the method returns, because Android checks that the superclass onCreate
		// was called; the bundle is passed through without being read here.
		super.onCreate(savedInstanceState);
		// R.layout.app_dummy is resolved through the R class of cn.apppark.app. A layout missing
		// from that package fails at compile time, not at run time.
		setContentView(R.layout.app_dummy);
	}

    public static void printHello01(String[] args) {
        // Nothing reads args, so passing null is harmless; each call writes one line holding
        // Hello.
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
        // Any of the 30 methods gives identical output, so a caller cannot tell from the log which
        // one ran.
        System.out.println("Hello");
    }public static void printHello25(String[] args) {
        System.out.println("Hello");
    }public static void printHello26(String[] args) {
        System.out.println("Hello");
    }public static void printHello27(String[] args) {
        System.out.println("Hello");
    }public static void printHello28(String[] args) {
        System.out.println("Hello");
    }public static void printHello29(String[] args) {
        System.out.println("Hello");
    }public static void printHello30(String[] args) {
        // The last of the 30 print methods; like every one before it, it has no return value and
        // nothing that can fail apart from the write to standard output itself.
        System.out.println("Hello");
    }
}
