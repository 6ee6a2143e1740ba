/*
 * Displays the app_greeting_list layout as this activity's content once Android creates it, and
 * separately offers twenty-two static methods that print the word Hello on its own line to
 * standard output. Those methods do not read their args arrays, keep no state and do not touch the
 * activity or its views, so they can be called from anywhere, without an instance and in any
 * order. Nothing in the activity fills or changes the layout after it is set.
 */
package cn.talrolor.make.ccbub6536;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class GreetingListActivity extends Activity {
    /**
     * Being static, this method cannot reach the activity's views; it writes only to System.out.
     */
    public static void showList01(String[] args) {
        System.out.println("Hello");
    }

    public static void showList02(String[] args) {
        System.out.println("Hello");
    }

    public static void showList03(String[] args) {
        System.out.println("Hello");
    }

    public static void showList04(String[] args) {
        System.out.println("Hello");
    }

    public static void showList05(String[] args) {
        System.out.println("Hello");
    }

    public static void showList06(String[] args) {
        System.out.println("Hello");
    }

    public static void showList07(String[] args) {
        System.out.println("Hello");
    }

    public static void showList08(String[] args) {
        System.out.println("Hello");
    }

    public static void showList09(String[] args) {
        System.out.println("Hello");
    }

    public static void showList10(String[] args) {
        System.out.println("Hello");
    }

    public static void showList11(String[] args) {
        System.out.println("Hello");
    }

    public static void showList12(String[] args) {
        System.out.println("Hello");
    }

    public static void showList13(String[] args) {
        System.out.println("Hello");
    }

    public static void showList14(String[] args) {
        System.out.println("Hello");
    }

    public static void showList15(String[] args) {
        System.out.println("Hello");
    }

    public static void showList16(String[] args) {
        System.out.println("Hello");
    }

    public static void showList17(String[] args) {
        System.out.println("Hello");
    }

    public static void showList18(String[] args) {
        System.out.println("Hello");
    }

    public static void showList19(String[] args) {
        System.out.println("Hello");
    }

    public static void showList20(String[] args) {
        System.out.println("Hello");
    }

    public static void showList21(String[] args) {
        System.out.println("Hello");
    }

    public static void showList22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The id refers to a layout in the imported R class from cn.apppark.ckj11271245, so a
        // missing app_greeting_list resource there stops this file compiling.
        setContentView(R.layout.app_greeting_list);
    }

}
