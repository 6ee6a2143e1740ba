/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * shows the activity_hello_one layout as its content. It keeps no fields. Beside it sit 37 static
 * methods, showHello01 through showHello37, and each one writes the line Hello to standard output.
 * None of them reads its argument or touches the screen, so they can be called with no Activity
 * instance, and before, after or without onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
	 /**
	  * Writes Hello plus a line separator to System.out. args is never read, so null, an empty
	  * array or any contents give the same output. On Android, System.out text goes to logcat, not
	  * to the screen.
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

	 /**
	  * Each call prints one more identical line. There is no return value, guard or counter, so
	  * output is the only effect.
	  */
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

	 /**
	  * Being static, this is reached as HelloOneActivity.showHello20(...) and shares nothing with
	  * the other showHello methods or with a running screen.
	  */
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
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, because Android requires every onCreate override to reach
        // Activity.onCreate and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates res/layout/activity_hello_one.xml through its generated id in cn.apppark.app.R,
        // and that view becomes the whole content of the window.
        setContentView(R.layout.activity_hello_one);
    }
}
