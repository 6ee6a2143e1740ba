/*
 * Defines an Android activity that sets the activity_iota layout as its content when created and
 * keeps no fields; its static methods each print Hello to standard output, do not depend on the
 * activity or on one another, and may be called in any order without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IotaActivity extends Activity {
	/**
	 * args is ignored, so sayHelloFirst(null) and sayHelloFirst(new String[0]) both print one
	 * Hello line.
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
	 * Being static, it cannot use the activity's context or views, so nothing is shown on screen.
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
	/**
	 * Repeated calls are not merged: three calls print three Hello lines.
	 */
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
	 * The greeting is a literal in each body, so changing the text requires editing every method.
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
	/**
	 * Named unlike main, so none of these methods is a Java program entry point despite the
	 * String[] parameter.
	 */
	public static void sayHelloThirtySixth(String[] args){
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; an onCreate override that omits it ends in
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R.layout.activity_iota is a generated id; removing that layout resource removes the
		// field and breaks compilation here.
		setContentView(R.layout.activity_iota);
	}
	
}
