/*
 * Defines an Android activity that shows one layout when created, plus three static methods that
 * each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class HelloGammaActivity extends Activity {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cfqjw67668);
    }
}
