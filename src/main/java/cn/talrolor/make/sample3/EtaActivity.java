/*
 * Defines an Android activity that inflates the activity_eta layout in onCreate and otherwise
 * holds no fields or listeners; its static methods each print Hello to standard output and are
 * independent of the activity, its lifecycle and each other, so they can be called from anywhere
 * in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EtaActivity extends Activity {
	/**
	 * args is never read; sayHelloFirst(null) prints Hello followed by the line separator just
	 * like a call with real arguments.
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
	 * Static methods cannot reach the activity's views or context, so this output never appears on
	 * screen.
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
	public static void sayHelloTwentyFirst(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentySecond(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThird(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFourth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFifth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentySixth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyEighth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyNinth(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Changing the greeting means editing each method body, since the literal is written out in
	 * every one.
	 */
	public static void sayHelloThirtieth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFirst(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtySecond(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyThird(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFourth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFifth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtySixth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtySeventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyEighth(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Shaped like main but not named main, so none of these can serve as a Java program entry
	 * point.
	 */
	public static void sayHelloThirtyNinth(String[] args){
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state after recreation; it
		// is only handed to the superclass, which restores framework-managed view state.
		super.onCreate(savedInstanceState);
		// R.layout.activity_eta is a generated resource id; if that layout file is removed the R
		// field disappears and this line stops compiling.
		setContentView(R.layout.activity_eta);
	}
	
}
