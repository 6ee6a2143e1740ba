/*
 * Declares an Android screen that shows the app_hello_three layout and carries thirty-five static
 * methods each printing Hello to standard output. The methods hold no state, ignore their String
 * array, and return nothing. Calls can come in any order, with any argument including null, and
 * without an activity instance. onCreate is the only instance behaviour: it hands the saved state
 * up and sets the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class adds no fields to Activity, so recreation loses nothing of its own.
 */
public class HelloThreeActivity extends Activity {
	/**
	 * The strs parameter is never used. Output is one Hello line per call no matter what is
	 * passed.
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
	/**
	 * Because it is static, this method cannot read the activity's views or the layout set in
	 * onCreate.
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
	/**
	 * Last method of this class. sayHello36 and above exist in other Hello activities but not
	 * here.
	 */
	public static void sayHello35(String[] strs){
        System.out.println("Hello");
    }
	
    /**
     * The framework calls this when creating the screen. savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands the super call. Skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_hello_three is resolved through cn.apppark.app.R, so the layout must exist in that
        // package's resources for this to compile.
        setContentView(R.layout.app_hello_three);
    }
}
