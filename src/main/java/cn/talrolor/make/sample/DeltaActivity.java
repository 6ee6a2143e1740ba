/*
 * Only sets up a screen: onCreate calls the superclass first, then installs layout app_hjayh53091
 * as its content.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class DeltaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hjayh53091);
    }
}
