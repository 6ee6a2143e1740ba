package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);


        // This loads a different layout from GreetingActivity. Each activity's screen comes only
        // from the layout named here.
        setContentView(R.layout.app_second_greeting);


    }



    /**
     * This can be called without an instance of the activity. The argument is never read, so null
     * or an empty array is accepted.
     */
    public static void greet01(String[] s) {
        // Output goes to standard output, which Android routes to logcat by default, not to the
        // screen.
        System.out.println("Hello");
    }

    /**
     * This and the later greet methods repeat the same body. The same names in other activities
     * are separate methods with no shared code.
     */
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
    /**
     * Parameter naming varies between s and ss across these methods, but no body reads it, so the
     * name has no effect.
     */
    public static void greet06(String[] ss){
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
    public static void greet10(String[] ss){
        System.out.println("Hello");
    }
    public static void greet11(String[] ss){
        System.out.println("Hello");
    }



    public static void greet12(String[] s) {
        System.out.println("Hello");
    }
    public static void greet13(String[] s) {
        System.out.println("Hello");
    }
    public static void greet14(String[] s) {
        System.out.println("Hello");
    }
    public static void greet15(String[] s) {
        System.out.println("Hello");
    }

    public static void greet16(String[] s) {
        System.out.println("Hello");
    }
    public static void greet17(String[] ss){
        System.out.println("Hello");
    }
    public static void greet18(String[] ss){
        System.out.println("Hello");
    }



    public static void greet19(String[] s) {
        System.out.println("Hello");
    }
    public static void greet20(String[] s) {
        System.out.println("Hello");
    }

    public static void greet21(String[] s) {
        System.out.println("Hello");
    }
    public static void greet22(String[] ss){
        System.out.println("Hello");
    }

    public static void greet23(String[] s) {
        System.out.println("Hello");
    }

    public static void greet24(String[] s) {
        System.out.println("Hello");
    }

    public static void greet25(String[] s) {
        System.out.println("Hello");
    }

    public static void greet26(String[] s) {
        System.out.println("Hello");
    }

    public static void greet27(String[] s) {
        System.out.println("Hello");
    }

    public static void greet28(String[] s) {
        System.out.println("Hello");
    }
    public static void greet29(String[] ss){
        System.out.println("Hello");
    }



    public static void greet30(String[] s) {
        System.out.println("Hello");
    }

    public static void greet31(String[] s) {
        System.out.println("Hello");
    }
    public static void greet32(String[] s) {
        System.out.println("Hello");
    }

    public static void greet33(String[] s) {
        System.out.println("Hello");
    }
    public static void greet34(String[] ss){
        System.out.println("Hello");
    }



    public static void greet35(String[] s) {
        System.out.println("Hello");
    }
}
