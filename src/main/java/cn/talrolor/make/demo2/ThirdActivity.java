/*
 * Shows a layout-based screen on creation, and provides static methods that each print one fixed
 * line with no shared state between them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

	public static void printLabel1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel2(String[] args) {
		System.out.println("Hello");
		
	}

	public static void printLabel3(String[] args) {
		System.out.println("Hello");
		
	}


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_crwcl19703);
 
    }

}
