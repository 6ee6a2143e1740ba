/*
 * An Android screen that shows the activity_hello layout when it is created. It also carries
 * twenty-two static methods, sayHello01 to sayHello22, and each prints the same "Hello" line. The
 * printing methods touch no instance or activity state, so they run whether or not the activity
 * exists, and calling any n of them writes n identical lines.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so the static printers and the lifecycle callback share nothing.
 */
public class HelloActivity extends Activity {
    /**
     * The parameter list matches a main method, but the name is not main, so the runtime never
     * starts here. args has no effect on the output, and a null array prints the same line.
     */
    public static void sayHello01(String[] args) {
        // println writes the text and then the line separator to System.out. Android sends that
        // stream to the system log instead of a console.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore any saved state passed in
        // savedInstanceState. If the call is skipped, the framework raises an exception.
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate returns. After that, views from
        // activity_hello can be looked up on this activity.
        setContentView(R.layout.activity_hello);
    }
}
