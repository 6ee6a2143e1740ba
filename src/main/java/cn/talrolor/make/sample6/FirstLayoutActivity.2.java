package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only instance work is showing R.layout.app_first. The static helpers touch no
 * instance state.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Static and ignores args, so it runs without an activity instance and with null input.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework throws if an Activity's onCreate skips
        // the super call. savedInstanceState is null on a fresh start and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Views from this layout can only be looked up after this call.
        setContentView(R.layout.app_first);
    }
}
