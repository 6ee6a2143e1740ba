/*
 * Defines a second Android activity whose onCreate shows the activity_second layout, together with
 * six static sayHello methods that each print Hello as one line on standard output. The static
 * methods need no instance and are separate from the activity lifecycle.
 */
package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    /**
     * args is never read; null is accepted. The method can't reach the activity's views because it
     * is static.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello"); // 1
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello"); // 2
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello"); // 3
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello"); // 4
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello"); // 5
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello"); // 6
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and throws if it is
        // skipped. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // This inflates the activity_second layout and sets it as the content; view lookups only
        // work after this call.
        setContentView(R.layout.activity_second);
    }
}
