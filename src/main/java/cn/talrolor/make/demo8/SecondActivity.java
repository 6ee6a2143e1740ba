package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen's content comes from one layout resource. The static print methods need no instance
 * and do not touch the activity's state.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and the activity fails with an exception if
        // onCreate returns without it. Keep it before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_iissd60151);
    }


    /**
     * The output ignores the argument, so null or an empty array print the same word. On Android
     * it reaches the system log, not the screen.
     */
    public static void printHello01(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello04(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello05(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello06(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello07(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello08(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello09(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello19(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello20(String[] arr) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] arr) {
        System.out.println("Hello");
    }

}
