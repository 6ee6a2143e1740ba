/*
 * Inflates a fixed layout when the activity is created and also offers 25 static methods that each
 * print Hello to standard output. onCreate does only the mandatory superclass call and
 * setContentView and stores no state, so every creation produces the same screen. The static
 * methods are independent of the activity instance and of each other, and they can be called in
 * any order.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android verifies that the superclass onCreate was called and throws if it was not; the
		// bundle is forwarded without being read.
		super.onCreate(savedInstanceState);
		// app_placeholder is looked up through the R class imported from cn.apppark.app, so
		// removing that layout there breaks this line at compile time.
		setContentView(R.layout.app_placeholder);
	}

    public static void printHello01(String[] args) {
        // The args parameter is never read, so the method prints Hello followed by the line
        // separator whatever is passed, including null.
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
        // Same as the other 24 print methods. On Android, this output is routed to the system log
        // and does not appear on screen.
        System.out.println("Hello");
    }
}
