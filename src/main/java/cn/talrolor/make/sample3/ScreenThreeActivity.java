/*
 * Android activity whose only behaviour is showing one layout when the system creates it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the framework's onCreate before any view work; omitting it makes
        // activity start fail.
        super.onCreate(savedInstanceState);
        // Inflates the app_screen_three layout resource as the whole visible content.
        setContentView(R.layout.app_screen_three);
    }
}
