/*
 * An Android screen that, on creation, hands its saved state to Activity.onCreate and then sets
 * activity_hello_three as its content view. Nothing else happens in its lifecycle. It also carries
 * 43 static methods, showHello01 through showHello43, that each print Hello on its own line to
 * standard output. They have no shared state and no effect on one another or on the screen, so any
 * call order gives the same lines, one per call.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

	 /**
	  * Ignores args entirely, so a null or empty array is accepted. The method's one effect is a
	  * Hello line on System.out, which on Android ends up in logcat.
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

	 public  static void showHello09(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello10(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello11(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello12(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello13(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello14(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Static and instance-free: it can run from any thread or class without an Activity, and it
	  * never alters what the screen displays.
	  */
	 public  static void showHello15(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello16(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello17(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello18(String[] args) {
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

	 public  static void showHello27(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * Calling it repeatedly prints one identical line per call. Nothing is returned and nothing
	  * is recorded.
	  */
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

	 public  static void showHello38(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello39(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello40(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello41(String[] args) {
	        System.out.println("Hello");
	    }

	 public  static void showHello42(String[] args) {
	        System.out.println("Hello");
	    }

	 /**
	  * The highest-numbered of the print methods, and like the others it produces only a single
	  * Hello line.
	  */
	 public  static void showHello43(String[] args) {
	        System.out.println("Hello");
	    }
	 
	/**
	 * Overrides the lifecycle entry point. Android calls it once per created instance, including
	 * again after a configuration change recreates the screen.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework checks that Activity.onCreate was reached
        // and fails the launch with an exception otherwise.
        super.onCreate(savedInstanceState);
        // Uses the id generated from res/layout/activity_hello_three.xml. A rename of that layout
        // file changes the id name, and this line then stops compiling.
        setContentView(R.layout.activity_hello_three);
    }
}
