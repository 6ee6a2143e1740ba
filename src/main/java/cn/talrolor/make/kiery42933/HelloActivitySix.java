/*
 * Android Activity that shows the app_hello_six layout in onCreate and has one static method,
 * printHello01, printing Hello to standard output.
 */
package cn.talrolor.make.kiery42933;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivitySix extends Activity {
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_six);
    }
}
