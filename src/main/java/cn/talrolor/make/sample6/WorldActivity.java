/*
 * Defines an Android activity that shows the app_world layout when created, plus 41 static methods
 * that each write one fixed literal to standard output with println. The printing methods and the
 * lifecycle callback share no fields, so they work independently: the printers need no instance,
 * and onCreate prints nothing.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WorldActivity extends Activity{
	    /**
	     * All 41 printers use the same literal, so calling printWorldLine01 to printWorldLine41 in
	     * order writes 41 identical lines. The number in each name does not change what is
	     * written.
	     */
	    public static void printWorldLine01(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine02(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine03(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine04(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine05(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine06(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine07(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine08(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine09(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine10(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine11(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine12(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine13(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine14(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine15(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine16(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine17(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine18(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine19(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine20(String[] args) { System.out.println("Hello"); }
    /**
     * Output reaches whichever PrintStream System.out holds at call time. On a failed write,
     * PrintStream sets its error flag rather than throwing.
     */
    public static void printWorldLine21(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine22(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine23(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine24(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine25(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine26(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine27(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine28(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine29(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine30(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine31(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine32(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine33(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine34(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine35(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine36(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine37(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine38(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine39(String[] args) { System.out.println("Hello"); }
    public static void printWorldLine40(String[] args) { System.out.println("Hello"); }
    /**
     * Last printer before the lifecycle override; additions to the run would continue at
     * printWorldLine42 to keep the two-digit pattern.
     */
    public static void printWorldLine41(String[] args) { System.out.println("Hello"); }
    @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// Calls the Activity implementation first, as Android requires of onCreate. It receives
		// savedInstanceState, which is null on first launch and carries saved state when the
		// activity is recreated.
		super.onCreate(savedInstanceState); 
		// Sets the screen's content from R.layout.app_world; that layout resource must exist in
		// the cn.apppark.app resources or this line does not compile.
		setContentView(R.layout.app_world); 
	}
}
