/*
 * Shows one layout resource as an Android activity screen and provides fifteen static methods that
 * each print Hello to standard output. The printers share no state with each other or with the
 * activity and need no instance, so their calling order does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class WelcomeActivity extends Activity {
    /**
     * The args array is never read, so null or empty arrays are accepted. The remaining
     * showWelcome methods repeat this exact body.
     */
    public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            // Runs after super.onCreate, which Activity requires first. The layout id comes from
            // the cn.apppark.mainapp resource class and must exist there for this to compile.
            setContentView(R.layout.app_stgtl8087);
    }
}
