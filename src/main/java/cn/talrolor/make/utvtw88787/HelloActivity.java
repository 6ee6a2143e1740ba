package cn.talrolor.make.utvtw88787;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android starts this screen through onCreate and never calls the static main below.
 */
public class HelloActivity extends Activity{
    public static void main(String[] args){
        // Runs only when main is started as a plain Java program, not by Android.
        System.out.println("Hello");
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.app.R, not from this activity's own package, so the
        // layout must be defined there.
        setContentView(R.layout.activity_hello);
    }
}
