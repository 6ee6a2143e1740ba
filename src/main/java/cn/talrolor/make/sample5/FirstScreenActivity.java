/*
 * Displays the first_screen layout as its whole content and carries static methods that each print
 * the line Hello; neither the methods nor the activity keep any fields, so call order does not
 * matter.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅显示布局的界面。
 */
public class FirstScreenActivity extends Activity {

    /**
     * Each call writes one Hello line followed by the line separator; two calls give two lines.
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

    /**
     * Works the same whether inputs is null, empty or filled, since the array is never read.
     */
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

    public static void printHello16(String[] inputs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; the platform throws if an activity's onCreate returns without reaching
        // the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so the layout ID resolves from that package's
        // generated resources.
        setContentView(R.layout.first_screen);
    }
}
