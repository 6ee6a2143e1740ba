/*
 * Shows a screen whose whole content is the app_blank layout, inflated once when Android creates
 * the activity.
 */
package cn.talrolor.make.ccbub6536;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and throws once this method
        // returns if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.apppark.ckj11271245 package, not
        // from this activity's own package, so a missing app_blank resource there stops this file
        // compiling.
        setContentView(R.layout.app_blank);
    }

}
