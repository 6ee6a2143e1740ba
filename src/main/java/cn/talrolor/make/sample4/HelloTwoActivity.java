/*
 * An Android screen whose onCreate calls the base implementation and then displays the
 * activity_hello_two layout. It stores no fields. It also declares 36 static methods named
 * showHello with numeric suffixes, each writing Hello and a line separator to standard output. The
 * argument is ignored and no instance is needed, so the methods behave identically whatever their
 * order or caller.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

	 /**
	  * args is never read, so null is fine. The single effect is one Hello line on System.out,
	  * which Android routes to logcat.
	  */
	 public  static void showHello01(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello02(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello03(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello04(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello05(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello06(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello07(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello08(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * The declaration order here does not follow the numeric suffixes. Java binds static calls by
	  * name, so the position of a method in the class changes nothing at runtime.
	  */
	 public  static void showHello12(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello10(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello11(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello13(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello14(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Another method placed out of suffix order. Moving it up or down changes neither behaviour
	  * nor output.
	  */
	 public  static void showHello18(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello15(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello16(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello17(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello19(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello20(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello21(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello22(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello23(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello24(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello25(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello26(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Static, so HelloTwoActivity.showHello27(...) works without creating or starting the screen.
	  */
	 public  static void showHello27(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello28(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello29(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello30(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello31(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello32(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello33(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello34(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello35(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello36(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello37(String[] args) {
	        System.out.println("Hello");
	    }
	 
	/**
	 * Runs when the framework creates this screen. savedInstanceState is null on first launch and
	 * is only forwarded.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached before anything else, or Android aborts the launch
        // with an exception.
        super.onCreate(savedInstanceState);
        // Inflates res/layout/activity_hello_two.xml by its generated id in cn.apppark.app.R and
        // makes it the full content view.
        setContentView(R.layout.activity_hello_two);
    }
}
