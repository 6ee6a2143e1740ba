package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows R.layout.app_hello_one. The printHello methods are static, so calling them
 * needs no instance of this activity and no running screen.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Prints the fixed line "Hello" to standard output. The output does not depend on arg, so null
	 * or an empty array prints the same line. printHello1 to printHello12 all behave the same way.
	 */
	public static void printHello1(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello10(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello11(String[] arg){
		System.out.println("Hello");
	}

	public static void printHello12(String[] arg){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation. savedInstanceState is null on a first launch and is
	 * passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity throws if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		
		// Sets the whole screen from one layout. The resource id must exist in cn.apppark.app.R or
		// the build fails.
		setContentView(R.layout.app_hello_one);
	}
}
