/*
 * Android activity that shows app_short_greeting_screen on creation, while its four static
 * showGreeting methods stand apart from that lifecycle and each print "Hello" without reading
 * args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {
    
	
	public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_short_greeting_screen);
    }
}
