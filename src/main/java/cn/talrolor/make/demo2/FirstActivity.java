/*
 * Displays one layout as its screen when created, and also exposes static methods that each print
 * one fixed line without needing any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

	public static void printLabel1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel2(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel4(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel5(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel6(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel7(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel8(String[] args) {
		System.out.println("Hello");
		
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after the base onCreate, which Android requires every override to call. The layout
        // id resolves through the imported R class.
        setContentView(R.layout.app_jhqkj52258);
 
    }

}
