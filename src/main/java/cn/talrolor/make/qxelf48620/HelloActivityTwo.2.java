package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

	public static void sayHello01(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity is initialised first.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
	}
}
