/*
 * Joins an Android Activity whose only job is to show one layout with thirty-four static methods
 * that each print a fixed greeting. The static side holds no state and is independent of the
 * activity lifecycle, while the instance side runs only when the framework invokes onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Prints the greeting and a line separator. args is never read, so any array or null produces
     * identical output.
     */
    public static void sayHello01(String[] args) {
        // On Android this output goes to the system log, not to the activity's screen.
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

    /**
     * sayHello18 and every other method here print the same line; calling three of them prints it
     * three times.
     */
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

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-four greeters. onCreate calls none of these methods, so starting the
     * activity alone produces no greeting.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework at creation. savedInstanceState is null on a first start and
     * carries earlier state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException if an onCreate override
        // does not call the base implementation.
        super.onCreate(savedInstanceState);
        // Makes app_third_hello the full view hierarchy of this activity. Views in it can be found
        // only after this call returns.
        setContentView(R.layout.app_third_hello);
    }
}
