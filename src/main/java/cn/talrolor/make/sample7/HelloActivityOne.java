/*
 * An Android screen that inflates one layout resource in its onCreate and also holds twenty static
 * methods, each printing Hello to System.out. The static methods share no fields with the screen
 * or with each other. They run the same whether or not an instance of the activity has been
 * created.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate is called before the layout is set so that saved state is restored
        // first. If this call were left out, the framework would raise SuperNotCalledException
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, not from this package.
        // Changing the resource name means updating the reference in that package's layouts.
        setContentView(R.layout.app_jckid30675);
    }

    /**
     * args is ignored, so null is accepted and one Hello line is printed each time.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method body is one println statement, so a call either prints one line or fails only if
     * System.out throws.
     */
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
        // Numbering runs without gaps from 1 to 20, and the bodies are identical.
        System.out.println("Hello");
    }
}
