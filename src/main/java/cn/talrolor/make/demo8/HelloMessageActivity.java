/*
 * Shows one layout as an Android activity screen and holds seven static methods that each print
 * Hello with a newline to standard output. The printers share no state with each other or with the
 * activity, so calling order does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class HelloMessageActivity extends Activity {

    /**
     * The args parameter is ignored here and in the six methods that follow, so null is accepted.
     */
    public static void showHelloMessage1(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloMessage2(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloMessage3(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloMessage4(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloMessage5(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloMessage6(String[] args){
        System.out.println("Hello");
    }
    public static void showHelloMessage7(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ffcxi48014);
    }
}//end class
