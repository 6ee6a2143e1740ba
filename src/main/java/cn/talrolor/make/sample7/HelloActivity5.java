/*
 * Shows the activity_hello5 layout on creation and offers one static method that prints Hello,
 * ignoring its args argument.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity5 extends Activity{
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello5);
    }
}
