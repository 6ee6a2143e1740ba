/*
 * Activity that inflates activity_hello_one in onCreate and holds no state. It also carries
 * fifty-six static print methods in two runs: printHello01 through printHello47 ahead of onCreate,
 * and printHello1 through printHello9 after it. Every one of them prints the line Hello and leaves
 * its array parameter unread. Because printHello1 and printHello01 are different identifiers, both
 * runs compile side by side without clashing, but callers must use the exact spelling, with or
 * without the leading zero. No method depends on another or on the activity having been created.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * Static, so it can be called without creating the activity; on Android, standard output is
	 * routed to the system log rather than to a console or the screen.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	/**
	 * From here to printHello47 the two-digit names have no single-digit twins in the second run,
	 * so they are reachable only by these spellings.
	 */
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }
	public static void printHello29(String[] args) { System.out.println("Hello"); }
	public static void printHello30(String[] args) { System.out.println("Hello"); }
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	public static void printHello36(String[] args) { System.out.println("Hello"); }
	public static void printHello37(String[] args) { System.out.println("Hello"); }
	public static void printHello38(String[] args) { System.out.println("Hello"); }
	public static void printHello39(String[] args) { System.out.println("Hello"); }
	public static void printHello40(String[] args) { System.out.println("Hello"); }
	public static void printHello41(String[] args) { System.out.println("Hello"); }
	public static void printHello42(String[] args) { System.out.println("Hello"); }
	public static void printHello43(String[] args) { System.out.println("Hello"); }
	public static void printHello44(String[] args) { System.out.println("Hello"); }
	public static void printHello45(String[] args) { System.out.println("Hello"); }
	public static void printHello46(String[] args) { System.out.println("Hello"); }
	public static void printHello47(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup has to happen before the content view is set; without the super call the
		// framework raises an error as soon as onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout into this activity's window; a missing or renamed activity_hello_one
		// resource fails at build time, because the R field would not exist.
		setContentView(R.layout.activity_hello_one);
	}
	/**
	 * Start of the second run, whose parameter is named arg instead of args; parameter names are
	 * not part of a Java method signature, so the difference does not change how callers invoke
	 * it. Its output is the same line printHello01 gives.
	 */
	public static void printHello1(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello2(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello3(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello4(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello5(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello6(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello7(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello8(String[] arg){
		System.out.println("Hello");
	}
	public static void printHello9(String[] arg){
		// Last of the single-digit run: it and printHello09 print the same line, and this run has
		// no printHello10, since that name belongs only to the first run.
		System.out.println("Hello");
	}
}
