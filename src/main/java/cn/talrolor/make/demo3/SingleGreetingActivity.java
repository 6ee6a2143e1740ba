/*
 * Shows the app_single_greeting_screen layout on creation, while the separate static showGreeting1
 * prints "Hello" without needing an activity instance or reading args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleGreetingActivity extends Activity {
    
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_greeting_screen);
    }
}
