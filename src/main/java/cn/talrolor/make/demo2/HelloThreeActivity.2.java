package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_hello_three layout and carries twelve static printHello methods. Each prints one
 * fixed word and none depends on the Activity instance.
 */
public class HelloThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Skipping the base call makes Android throw when the
        // Activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }

    /**
     * args is unused by the body, so any array or null yields exactly one "Hello" line.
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

    /**
     * Twelfth and last printHello here. The numbering continues at printHello13 if more are added.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
