/*
 * Loads the app_simple_page layout when Android creates this activity. The other members are forty
 * static methods that each print "Hello" to standard output. These methods run without an
 * instance, ignore their argument and return nothing, so calling them leaves the screen and the
 * lifecycle untouched.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so it inherits default handling for every lifecycle step
 * except creation, which is overridden below.
 */
public class SimplePageActivity extends Activity {
	/**
	 * No argument check is needed because args is never read; the output is "Hello" plus a line
	 * separator.
	 */
	public static void sayHello1(String args[]){System.out.println("Hello");}
	public static void sayHello2(String args[]){System.out.println("Hello");}
	public static void sayHello3(String args[]){System.out.println("Hello");}
	public static void sayHello4(String args[]){System.out.println("Hello");}
	public static void sayHello5(String args[]){System.out.println("Hello");}
	public static void sayHello6(String args[]){System.out.println("Hello");}
	public static void sayHello7(String args[]){System.out.println("Hello");}
	public static void sayHello8(String args[]){System.out.println("Hello");}
	public static void sayHello9(String args[]){System.out.println("Hello");}
	public static void sayHello10(String args[]){System.out.println("Hello");}
	public static void sayHello11(String args[]){System.out.println("Hello");}
	public static void sayHello12(String args[]){System.out.println("Hello");}
	public static void sayHello13(String args[]){System.out.println("Hello");}
	public static void sayHello14(String args[]){System.out.println("Hello");}
	public static void sayHello15(String args[]){System.out.println("Hello");}
	public static void sayHello16(String args[]){System.out.println("Hello");}
	public static void sayHello17(String args[]){System.out.println("Hello");}
	public static void sayHello18(String args[]){System.out.println("Hello");}
	public static void sayHello19(String args[]){System.out.println("Hello");}
	public static void sayHello20(String args[]){System.out.println("Hello");}
	/**
	 * Each body repeats the literal rather than sharing a constant, so changing the greeting here
	 * leaves the other thirty-nine as they were.
	 */
	public static void sayHello21(String args[]){System.out.println("Hello");}
	public static void sayHello22(String args[]){System.out.println("Hello");}
	public static void sayHello23(String args[]){System.out.println("Hello");}
	public static void sayHello24(String args[]){System.out.println("Hello");}
	public static void sayHello25(String args[]){System.out.println("Hello");}
	public static void sayHello26(String args[]){System.out.println("Hello");}
	public static void sayHello27(String args[]){System.out.println("Hello");}
	public static void sayHello28(String args[]){System.out.println("Hello");}
	public static void sayHello29(String args[]){System.out.println("Hello");}
	public static void sayHello30(String args[]){System.out.println("Hello");}
	public static void sayHello31(String args[]){System.out.println("Hello");}
	public static void sayHello32(String args[]){System.out.println("Hello");}
	public static void sayHello33(String args[]){System.out.println("Hello");}
	public static void sayHello34(String args[]){System.out.println("Hello");}
	public static void sayHello35(String args[]){System.out.println("Hello");}
	public static void sayHello36(String args[]){System.out.println("Hello");}
	public static void sayHello37(String args[]){System.out.println("Hello");}
	public static void sayHello38(String args[]){System.out.println("Hello");}
	public static void sayHello39(String args[]){System.out.println("Hello");}
	/**
	 * This is the last helper; its output cannot be told apart from sayHello1's.
	 */
	public static void sayHello40(String args[]){System.out.println("Hello");}
    /**
     * Runs once for each activity instance, and again on a fresh instance after a configuration
     * change such as rotation, so the layout is inflated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup the framework requires. savedInstanceState is null on first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from cn.apppark.app's R class, replacing any earlier
        // content view.
        setContentView(R.layout.app_simple_page);
    }
}
