/*
 * Declares an Android screen that shows the app_hello_two layout, with nineteen static methods
 * each printing Hello and ignoring their String array argument. The methods share no state and can
 * be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared beyond those inherited from Activity.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * strs is not read, so null is accepted. One Hello line goes to System.out per call.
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
        // Final method here. This class has the fewest of the Hello activities.
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, so the resource must live in that package.
        setContentView(R.layout.app_hello_two);
    }
}
