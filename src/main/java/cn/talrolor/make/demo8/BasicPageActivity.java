/*
 * Shows the app_basic_page layout when Android creates this activity; three static helpers each
 * print "Hello" and share no state with the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {
	public static void sayHello1(String args[]){System.out.println("Hello");}
	public static void sayHello2(String args[]){System.out.println("Hello");}
	public static void sayHello3(String args[]){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic_page);
    }
}
