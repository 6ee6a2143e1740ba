/*
 * Shows the app_main layout when the activity is created, and separately carries 47 static
 * methods, printHello01 to printHello47, that each print the same fixed line to standard output.
 * The static methods read no fields and no activity state, so they work without an instance and in
 * any order, and onCreate calls none of them. The only lifecycle work is onCreate passing the
 * saved state to the superclass and then installing the view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden; every other lifecycle hook keeps the plain Activity behaviour.
 */
public class LayoutActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same result: one line through
     * System.out, then the line separator, and no return value.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * On Android, System.out is routed to the system log, so this line appears in logcat, not on
     * the screen.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the numbered series; being static, it needs no activity instance and does not touch
     * the view.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * start and carries saved state on recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and cannot be skipped: the platform throws if Activity.onCreate was not
        // called, and this call lets the base class handle the bundle before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_main resource, whose id comes from the R class imported from another
        // package, and makes it the content view; if that resource is absent from R, this line
        // does not compile.
        setContentView(R.layout.app_main);
    }
}
