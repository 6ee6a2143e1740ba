/*
 * Defines an Android screen that, on creation, hands its saved state to the platform and then
 * shows a single layout resource. It also holds ten static helpers that each print the same fixed
 * line to standard output. The helpers read no fields and no arguments, so they need no instance
 * and can run in any order, before or after the screen exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class HelloActivityFive extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first. The framework raises an error if an Activity's onCreate never
        // reaches its superclass, and bundle is null on a fresh launch, which the superclass
        // accepts.
        super.onCreate(bundle);
        this.setContentView(R.layout.app_pcydu37632);
    }
}
