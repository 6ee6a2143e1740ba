/*
 * Opens a screen with the app_lambda layout on creation. It also offers two static methods that
 * print the same greeting without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LambdaActivity extends Activity {
    public static void showMessage1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showMessage2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_lambda);
    }
}
