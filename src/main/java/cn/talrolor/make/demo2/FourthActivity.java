/*
 * Inflates one layout into a screen on creation, and carries static methods that each print one
 * fixed line without touching the activity's state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

	/**
	 * Callers need no activity instance because the method is static. A null args array is never
	 * dereferenced.
	 */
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

	public static void printLabel9(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel12(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel13(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel14(String[] args) {
		System.out.println("Hello");
		
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, which is null on a fresh start, to the base class before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ksibs44705);
 
    }

}
