package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that subclasses called it, and the
        // framework throws if it was skipped.
        super.onCreate(savedInstanceState);


        // Views in this layout can only be looked up after this call, because the content view is
        // empty until then.
        setContentView(R.layout.app_greeting);


    }



    /**
     * Static and independent of any instance, so it runs without this activity being created. The
     * argument is not read.
     */
    public static void greet01(String[] s) {
        System.out.println("Hello");
    }
    public static void greet02(String[] s) {
        System.out.println("Hello");
    }
    public static void greet03(String[] s) {
        System.out.println("Hello");
    }
    public static void greet04(String[] s) {
        System.out.println("Hello");
    }
    public static void greet05(String[] s) {
        System.out.println("Hello");
    }
    public static void greet06(String[] s) {
        System.out.println("Hello");
    }
    public static void greet07(String[] s) {
        System.out.println("Hello");
    }
    public static void greet08(String[] s) {
        System.out.println("Hello");
    }
    public static void greet09(String[] s) {
        System.out.println("Hello");
    }
    public static void greet10(String[] s) {
        System.out.println("Hello");
    }
    public static void greet11(String[] s) {
        System.out.println("Hello");
    }
    public static void greet12(String[] s) {
        System.out.println("Hello");
    }
    public static void greet13(String[] ss){
        System.out.println("Hello");
    }
    public static void greet14(String[] s) {
        System.out.println("Hello");
    }
    public static void greet15(String[] s) {
        System.out.println("Hello");
    }
    public static void greet16(String[] ss){
        System.out.println("Hello");
    }
    public static void greet17(String[] s) {
        System.out.println("Hello");
    }
    public static void greet18(String[] s) {
        System.out.println("Hello");
    }
}
