/*
 * Shows the app_hello_two layout when Android creates this activity, and holds many static methods
 * that each print the line Hello to standard output. The printing methods share no fields and do
 * not depend on the activity's lifecycle, so they work without an instance, before onCreate, or
 * after the activity is gone. The only ordered steps are in onCreate, where the superclass setup
 * must run before the content view is set.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback it does not override keeps
 * the default behaviour.
 */
public class HelloActivityTwo extends Activity {
    
    /**
     * Being static, this can be called from another class or a plain test without Android creating
     * the activity.
     */
    public static void sayHello1(String[] args) {
        // println writes the text followed by the line separator, so each call produces one
        // complete line.
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every sayHello method, here and in the other activity classes of this package, prints the
     * same Hello line, so log output alone cannot show which method or class produced it.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * When run inside the Android app, standard output goes to the system log rather than to the
     * screen, so these lines never appear in the activity's layout.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A failed write does not throw here; PrintStream only sets an error flag, which checkError
     * reports.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The number in the name has no effect on behaviour; callers may use any of these methods
     * interchangeably and in any order.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds the saved state when the activity
        // is re-created, and passing it on lets the framework restore the state of views that have
        // ids.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup so the window exists; the R.layout.app_hello_two id is
        // generated from a layout resource of that name and stops compiling if that resource is
        // renamed.
        setContentView(R.layout.app_hello_two);
    }
}
