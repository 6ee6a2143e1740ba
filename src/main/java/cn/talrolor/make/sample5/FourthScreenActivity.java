/*
 * Sets fourth_screen as the activity's content on creation; the static Hello printers beside it
 * are independent of the activity and of one another.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅显示布局的界面。
 */
public class FourthScreenActivity extends Activity {

    /**
     * No return value and no effect other than one line on standard output, whatever inputs holds.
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

    /**
     * Like the other printers here, it is public and static, so any class can call it without an
     * activity instance.
     */
    public static void printHello13(String[] inputs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; the platform throws if onCreate returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // Runs on every creation of the activity, so a re-created instance inflates a fresh copy
        // of the layout.
        setContentView(R.layout.fourth_screen);
    }
}
