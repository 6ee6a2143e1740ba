package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like the first activity, this one carries static sayHello methods that read no activity state.
 * They can be called without creating or starting this activity.
 */
public class SecondActivity extends Activity {

    /**
     * Each sayHelloN ignores its arguments, so null is accepted, and prints one "Hello" line to
     * System.out. On Android that output goes to the device log.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * sayHello40 is the last variant. Calling sayHello1 through sayHello40 once each writes 40
     * identical lines.
     */
    public static void sayHello40(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to come first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. savedInstanceState is null on a first launch and is handed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.apppark.app. Renaming or removing app_second there breaks
        // compilation of this line.
        setContentView(R.layout.app_second);
    }

}
