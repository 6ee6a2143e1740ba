/*
 * Android activity that sets a fixed layout resource as its screen when created, plus thirty-three
 * static methods that each print a greeting line to standard output and ignore their argument. The
 * static methods need no instance and read no activity state, while onCreate runs only when the
 * system starts the activity, so the two parts never interact.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class SecondHelloActivity extends Activity {
	
	/**
	 * Prints the same greeting as every other method here and as those in FirstHelloActivity, so
	 * output alone cannot show which one ran.
	 */
	public static void printSecondHello01(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello02(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello03(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello04(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello05(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello06(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello07(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello08(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello09(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello10(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello11(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello12(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello13(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello14(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello15(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello16(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello17(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello18(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello19(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello20(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello21(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello22(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello23(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello24(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello25(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello26(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello27(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello28(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello29(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello30(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello31(String[] args){	System.out.println("Hello"); }
	public static void printSecondHello32(String[] args){	System.out.println("Hello"); }
	/**
	 * Last of the thirty-three; a null or empty args array behaves the same as any other.
	 */
	public static void printSecondHello33(String[] args){	System.out.println("Hello"); }
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity's onCreate skips
        // it, and it restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Uses a different layout from FirstHelloActivity; the R class comes from the
        // cn.apppark.ckj11271245 package rather than this one.
        setContentView(R.layout.app_ccmxq83012);
    }
}
