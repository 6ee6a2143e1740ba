/*
 * Displays the app_plain_page layout when the activity is created. The class also carries
 * twenty-one static methods that print "Hello" and share no state with the activity or with each
 * other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Static members need no Activity instance, so calling any sayHello method never creates this
 * activity or runs its lifecycle.
 */
public class PlainPageActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or an array of any length all produce
	 * the same single line of output.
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
	public static void sayHello21(String args[]){System.out.println("Hello");}
    /**
     * Overrides the framework's creation hook, so the layout is set before the activity appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_page);
    }
}
