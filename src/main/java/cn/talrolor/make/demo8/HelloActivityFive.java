/*
 * An Android screen that inflates one layout resource when the framework creates it, plus twelve
 * static methods that each print Hello to standard output. The static methods need no instance and
 * share no state with the screen or with each other, so they can be called in any order, whether
 * or not the activity exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before anything else here, because Android throws
        // SuperNotCalledException for an activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole window content. Any view lookup added later
        // has to come after this line, or it will find nothing.
        setContentView(R.layout.app_bafsg67857);
    }

    /**
     * The args array is never read, so passing null, an empty array or any other array gives the
     * same single Hello line.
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
        // Every method in this class has the same body. Each call adds one line to System.out, so
        // calling printHello1 and printHello12 once each prints two lines.
        System.out.println("Hello");
    }
}
