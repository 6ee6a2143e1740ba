/*
 * An Android screen that sets one layout in its onCreate and carries seventeen static methods,
 * each printing Hello and a line separator. No fields exist, so the methods keep no state between
 * calls and can run in any order. Static calls do not need the activity to be created.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires Activity.onCreate to run
        // during creation and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // After this line, views from the layout can be found through findViewById. Before it,
        // such lookups return null.
        setContentView(R.layout.app_mwhuf53191);
    }

    /**
     * The array argument is never examined. Two calls print two Hello lines no matter what is
     * passed.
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

    /**
     * printHello17 is the highest number, and numbering is contiguous from printHello1.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
}
