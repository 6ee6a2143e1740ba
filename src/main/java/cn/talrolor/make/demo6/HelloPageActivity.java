/*
 * Shows the app_hello_page layout once base setup is done when Android creates the activity. Three
 * static methods each print Hello to standard output, ignore their argument and share no state
 * with the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity
{
    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello_page);
    }
    
	public static void printHelloAlder(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloBirch(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloCedar(String[] args){
		System.out.println("Hello");
	}
}
