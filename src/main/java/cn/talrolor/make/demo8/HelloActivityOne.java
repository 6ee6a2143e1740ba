/*
 * Sets the app_hello_one layout when the activity is created. It also has eight static helpers,
 * each printing the same greeting line to standard output; they share no state, so call order and
 * instance do not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if a subclass
        // skips it; savedInstanceState is null on a first launch, which is fine here because
        // nothing is restored from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_one);
    }
}
