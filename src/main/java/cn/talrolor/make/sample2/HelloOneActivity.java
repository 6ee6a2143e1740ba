/*
 * Declares a second Android screen, bound to the app_hello_one layout, that also carries
 * forty-three static methods each printing Hello to standard output. The printing methods and the
 * screen do not interact. No method reads a field, the activity, or its String array parameter,
 * and no method returns a value. A caller can therefore invoke them without an instance, in any
 * order and with null. The only lifecycle work is in onCreate, which attaches the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the methods below have no shared state to keep consistent between
 * calls.
 */
public class HelloOneActivity extends Activity {
	/**
	 * strs is ignored. An array of any length, or null, gives the same single line of output.
	 */
	public static void sayHello1(String[] strs){    
        System.out.println("Hello");    
    }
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
	/**
	 * Each call writes Hello followed by the platform line separator, so two calls produce two
	 * separate lines.
	 */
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
        // Static like the rest, so it runs even if no HelloOneActivity exists.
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
	/**
	 * Highest-numbered method here. The other Hello activities declare different counts of these
	 * methods, so the same name does not exist in every class.
	 */
	public static void sayHello43(String[] strs){
        System.out.println("Hello");
    }
	
    /**
     * The system invokes onCreate, not application code. The Bundle is null on a fresh start and
     * is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one from the resources generated for cn.apppark.app. The id is
        // checked at compile time, so a missing layout fails the build rather than the launch.
        setContentView(R.layout.app_hello_one);
    }
}
