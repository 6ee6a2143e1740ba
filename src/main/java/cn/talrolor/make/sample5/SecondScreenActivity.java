/*
 * Shows the second_screen layout once the activity is created, and carries public static methods
 * that each print Hello to standard output. Those methods ignore their argument, hold no state and
 * do not touch the activity, so they can be called without launching it and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅显示布局的界面。
 */
public class SecondScreenActivity extends Activity {

    /**
     * One call prints one Hello line; the inputs array may be null or empty without changing that.
     */
    public static void printHello01(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * No activity instance or Context is needed, as the method is static and uses only System.out.
     */
    public static void printHello08(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so callers get no signal beyond the printed text.
     */
    public static void printHello16(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Calling it three times prints three separate Hello lines, since println ends each line.
     */
    public static void printHello23(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the methods above; editing its literal changes only this method's output.
     */
    public static void printHello30(String[] inputs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the platform throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here; after re-creation, saved view state is applied to
        // the inflated views later in the lifecycle.
        setContentView(R.layout.second_screen);
    }
}
