/*
 * Shows a screen built from the app_greeting layout when Android creates the activity, and also
 * offers two static methods that print a fixed greeting line to standard output. The static
 * methods need no activity instance, do not touch the screen and do not read their args arrays.
 */
package cn.talrolor.make.ccbub6536;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class GreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the R class of cn.apppark.ckj11271245, so this
        // activity depends on that package's generated resources.
        setContentView(R.layout.app_greeting);
    }

}
