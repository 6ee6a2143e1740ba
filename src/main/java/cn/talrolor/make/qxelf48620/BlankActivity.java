/*
 * Defines an Android activity that, when created, displays a single layout resource and does
 * nothing else.
 */
package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView. The framework throws if
		// Activity.onCreate is never reached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank_screen);
	}

}
