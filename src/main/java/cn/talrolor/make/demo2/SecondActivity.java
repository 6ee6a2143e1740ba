/*
 * Presents a single screen from a layout resource, and also declares static methods that each
 * print one line of fixed text. The framework creates the activity and calls onCreate, which
 * delegates to the base class and then sets the content view. Nothing else in the class runs as
 * part of that path. The print methods are static, keep no state and never look at the activity,
 * so they work with or without a live screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

	/**
	 * The args parameter is not read, so the method behaves the same for null, empty or filled
	 * arrays. Output goes to System.out, which Android sends to the log.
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

	public static void printLabel15(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel16(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel17(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel18(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel19(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel20(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel21(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Every method in this class prints the identical text, so the log output alone cannot show
	 * which method produced a given line.
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel23(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel24(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel25(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel26(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel27(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel28(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel29(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel30(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel31(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel32(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel33(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel34(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel35(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel36(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel37(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel38(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel39(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel40(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel41(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel42(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel43(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Like the others, this method returns void and reports no failure, since PrintStream swallows
	 * I/O errors and only flags them for checkError.
	 */
	public static void printLabel44(String[] args) {
		System.out.println("Hello");
		
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step of any onCreate override; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. The resource id must exist in
        // the R class of cn.apppark.app, or compilation fails.
        setContentView(R.layout.app_aqrnc17983);
 
    }

}
