/*
 * Same shape as the first hello screen but inflating app_hello_two, with seven static methods that
 * each print one fixed line and use no activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to follow the base call; views in app_hello_two can be found only
        // after it has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }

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

    /**
     * Its output is identical to the six before it, so a log line does not tell them apart.
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

}
