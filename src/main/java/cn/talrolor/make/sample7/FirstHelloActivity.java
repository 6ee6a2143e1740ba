/*
 * Android activity that, on creation, sets a fixed layout resource as its screen; alongside it sit
 * nine static methods that each print the same greeting line to standard output and ignore their
 * argument array. The static methods touch no activity state, so they work without an instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class FirstHelloActivity extends Activity {
	
	public static void printFirstHello01(String[] args){	System.out.println("Hello"); }
	public static void printFirstHello02(String[] args){	System.out.println("Hello"); }
	public static void printFirstHello03(String[] args){	System.out.println("Hello"); }
	public static void printFirstHello04(String[] args){	System.out.println("Hello"); }
	public static void printFirstHello05(String[] args){	System.out.println("Hello"); }
	public static void printFirstHello06(String[] args){	System.out.println("Hello"); }
	public static void printFirstHello07(String[] args){	System.out.println("Hello"); }
	public static void printFirstHello08(String[] args){	System.out.println("Hello"); }
	public static void printFirstHello09(String[] args){	System.out.println("Hello"); }
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is set up before its content view is replaced.
        setContentView(R.layout.app_facgf17987);
    }
}
