/*
 * Defines an Android activity that displays the activity_zeta layout when created; its static
 * methods each print Hello to standard output, ignore their String array and share no state with
 * the activity or each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ZetaActivity extends Activity {
	/**
	 * sayHelloFirst(null) works because args is never read; the output is Hello plus a line
	 * separator.
	 */
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Static, so it runs without any ZetaActivity existing and shows nothing on screen.
	 */
	public static void sayHelloTenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFifteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeventeenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEighteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloNineteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentieth(String[] args){
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved-state bundle, null on first launch, is only passed to the superclass; the
		// activity restores no state of its own.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zeta);
	}
	
}
