/*
 * Sets app_static_page as this activity's content when it is created. Alongside that sit forty-six
 * static methods that each write "Hello" to standard output. None needs an instance, reads its
 * args array, returns a value or shares state. They can be called in any order or number, and each
 * call adds one identical line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden; the other lifecycle callbacks keep the platform Activity defaults.
 */
public class StaticPageActivity extends Activity {
	/**
	 * args is unused, so null or empty input changes nothing; println appends the line separator.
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
	/**
	 * On Android, System.out output goes to logcat rather than to the screen.
	 */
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
	 * The literal is written out in each body, so all forty-six must change together to keep the
	 * greeting uniform.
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
	/**
	 * Static calls go through the class name and neither run onCreate nor touch any view.
	 */
	public static void sayHello35(String args[]){System.out.println("Hello");}
	public static void sayHello36(String args[]){System.out.println("Hello");}
	public static void sayHello37(String args[]){System.out.println("Hello");}
	public static void sayHello38(String args[]){System.out.println("Hello");}
	public static void sayHello39(String args[]){System.out.println("Hello");}
	public static void sayHello40(String args[]){System.out.println("Hello");}
	public static void sayHello41(String args[]){System.out.println("Hello");}
	public static void sayHello42(String args[]){System.out.println("Hello");}
	public static void sayHello43(String args[]){System.out.println("Hello");}
	public static void sayHello44(String args[]){System.out.println("Hello");}
	public static void sayHello45(String args[]){System.out.println("Hello");}
	/**
	 * This is the final helper in the class, identical in effect to sayHello1.
	 */
	public static void sayHello46(String args[]){System.out.println("Hello");}
    /**
     * The framework calls this on each new instance, including recreation after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state on recreation; it is
        // passed on unread.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app; setContentView inflates it into
        // the window.
        setContentView(R.layout.app_static_page);
    }
}
