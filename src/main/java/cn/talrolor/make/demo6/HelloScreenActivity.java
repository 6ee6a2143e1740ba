/*
 * Shows the app_hello_screen layout on creation and does nothing else in its lifecycle. Ten static
 * methods each print Hello to standard output, ignore their argument and share no state with the
 * activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenActivity extends Activity
{
    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires super to run first and throws otherwise. The saved bundle is passed
        // through unread.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello_screen);
    }
    
	public static void printHelloAnchor(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloBirch(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloCedar(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloDelta(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEmber(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFalcon(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloGarnet(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloHarbor(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloIcicle(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Prints the same line as the other nine methods.
	 */
	public static void printHelloJasper(String[] args){
		System.out.println("Hello");
	}
}
