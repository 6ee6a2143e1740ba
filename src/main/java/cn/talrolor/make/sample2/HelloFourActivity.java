/*
 * Defines an Android screen that shows the app_hello_four layout, plus forty-nine static methods
 * that each print the line Hello to standard output. The static methods share no state with each
 * other or with the activity. They read no fields, never look at their array argument and return
 * nothing, so they can be called in any order, any number of times, with a null or empty array.
 * The screen itself works only through onCreate, which the system calls when it builds the
 * activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so each instance the system creates carries only the state held by
 * Activity itself.
 */
public class HelloFourActivity extends Activity {
	/**
	 * The strs array is never read, so null is accepted. The only effect is one println to
	 * System.out, which on Android goes to the log rather than to the screen.
	 */
	public static void sayHello1(String[] strs){
	    System.out.println("Hello");
    }
    /**
     * Same body as sayHello1. Because it is static, it needs no activity instance and cannot reach
     * this screen's views.
     */
    public static void sayHello2(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello3(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello4(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello5(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello6(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello7(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello8(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello9(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello10(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello11(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello12(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello13(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello14(String[] strs){
	    System.out.println("Hello");
    }
    /**
     * Output lines from different methods are identical, so a log reader cannot tell which
     * numbered method printed a given Hello.
     */
    public static void sayHello15(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello16(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello17(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello18(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello19(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello20(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello21(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello22(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello23(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello24(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello25(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello26(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello27(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello28(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello29(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello30(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello31(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello32(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello33(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello34(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello35(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello36(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello37(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello38(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello39(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello40(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello41(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello42(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello43(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello44(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello45(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello46(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello47(String[] strs){
	    System.out.println("Hello");
    }
    public static void sayHello48(String[] strs){
	    System.out.println("Hello");
    }
    /**
     * Last of the numbered series. No method delegates to another, so a new one would repeat this
     * body.
     */
    public static void sayHello49(String[] strs){
	    System.out.println("Hello");
    }
    
    /**
     * savedInstanceState is null on a first start and holds saved state after the activity is
     * recreated. Here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Activity requires this super call. Without it, the platform throws
    	// SuperNotCalledException after onCreate returns.
    	super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so renaming or
        // removing app_hello_four in that package's resources breaks this line at compile time.
        setContentView(R.layout.app_hello_four);
    }
}
