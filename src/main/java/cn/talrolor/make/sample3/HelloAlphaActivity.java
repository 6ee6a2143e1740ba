/*
 * Defines an Android activity whose only instance behaviour is to show one layout when it is
 * created. Alongside it sit 28 static methods that each write the same fixed line to standard
 * output. None of them reads its argument or touches activity state, so they can be called without
 * an instance, in any order, and independently of the activity lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class HelloAlphaActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array behaves like any other. On Android,
     * text written to System.out is routed to the system log rather than the screen.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    /**
     * Every printHello method in this class has the same body, so changing the printed text means
     * editing each of them separately.
     */
    public static void printHello28(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an overriding onCreate does not call through to the
        // superclass. This call must therefore stay, and it must run before anything that relies
        // on the activity being initialised.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the cn.apppark.mainapp package, so this only
        // compiles while that layout exists in that package's resources. savedInstanceState is
        // used only by being passed up to the superclass.
        setContentView(R.layout.app_hneup67790);
    }
}
