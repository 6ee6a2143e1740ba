/*
 * Shows one layout resource as the screen of an Android activity and offers sixteen static methods
 * that each print Hello to standard output. No fields exist, so the printers and the activity
 * share no state. The printers can be called in any order without an Activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class HelloNoteActivity extends Activity {

    /**
     * The args array is never read, so any argument, including null, gives exactly one Hello line.
     * Each later showHelloNote method keeps this same rule.
     */
    public static void showHelloNote01(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloNote02(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloNote03(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloNote04(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloNote05(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloNote06(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloNote07(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloNote08(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloNote09(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloNote10(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloNote11(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloNote12(String[] args){
        System.out.println("Hello");
    }


    public static void showHelloNote13(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloNote14(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloNote15(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloNote16(String[] args){
        System.out.println("Hello");
    }
    /**
     * Called by the framework when it creates the screen; super.onCreate runs first because
     * Activity requires it and because it restores saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_muhkt33960);
    }
}
