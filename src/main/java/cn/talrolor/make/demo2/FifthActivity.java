/*
 * Shows one screen built from a layout resource, and also declares static methods that each write
 * one fixed line of text to standard output. The screen work happens only in onCreate, which the
 * framework calls when the activity is created. It hands control to the Activity base class first
 * and then inflates the layout named in the imported R class. The static methods share no state
 * with each other or with the activity instance, so they can be called in any order, and before,
 * during or after the activity's lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array is accepted. The only effect is one line on
	 * System.out, which on Android is routed to the log rather than to a console.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel2(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel4(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel5(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel6(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel7(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel8(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel9(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel12(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel13(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel14(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel15(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel16(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel17(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel18(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel19(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel20(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel21(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Has the same body as every other printLabel method in this class. A call with any arguments
	 * yields the same single line, and repeated calls append duplicate lines.
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel23(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel24(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel25(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel26(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel27(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel28(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel29(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel30(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel31(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel32(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel33(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel34(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel35(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel36(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel37(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel38(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel39(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel40(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel41(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel42(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel43(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel44(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel45(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Returns nothing and makes no checks. PrintStream.println does not throw on output errors but
	 * records them, so a failed write passes silently here.
	 */
	public static void printLabel46(String[] args) {
		System.out.println("Hello");
		
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The base class restores saved state from
        // savedInstanceState, which is null on a first launch, and the framework raises an error
        // if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The id comes from the
        // R class of the cn.apppark.app package, so removing or renaming that layout breaks
        // compilation here.
        setContentView(R.layout.app_bfvma74735);
 
    }

}
