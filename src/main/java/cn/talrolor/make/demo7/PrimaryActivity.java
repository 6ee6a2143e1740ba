/*
 * Defines an Android activity whose only screen behaviour is to show the layout resource
 * app_primary when the system creates it. Alongside that it declares twenty-four static helpers,
 * each of which prints "Hello" as one line to standard output. The helpers are static and touch
 * neither the activity's state nor its views, so they can be called without an instance and have
 * no effect on what is displayed. The layout id comes from the R class imported from
 * cn.apppark.app, not from this activity's own package.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PrimaryActivity extends Activity {
    /**
     * Static, so it runs without any activity instance; the array argument does not affect the
     * output, and each call adds one line containing Hello.
     */
    public static void printHello01(String[] args){ System.out.println("Hello"); }
    public static void printHello02(String[] args){ System.out.println("Hello"); }
    public static void printHello03(String[] args){ System.out.println("Hello"); }
    public static void printHello04(String[] args){ System.out.println("Hello"); }
    public static void printHello05(String[] args){ System.out.println("Hello"); }
    public static void printHello06(String[] args){ System.out.println("Hello"); }
    public static void printHello07(String[] args){ System.out.println("Hello"); }
    public static void printHello08(String[] args){ System.out.println("Hello"); }
    public static void printHello09(String[] args){ System.out.println("Hello"); }
    public static void printHello10(String[] args){ System.out.println("Hello"); }
    public static void printHello11(String[] args){ System.out.println("Hello"); }
    public static void printHello12(String[] args){ System.out.println("Hello"); }
    public static void printHello13(String[] args){ System.out.println("Hello"); }
    public static void printHello14(String[] args){ System.out.println("Hello"); }
    public static void printHello15(String[] args){ System.out.println("Hello"); }
    public static void printHello16(String[] args){ System.out.println("Hello"); }
    public static void printHello17(String[] args){ System.out.println("Hello"); }
    public static void printHello18(String[] args){ System.out.println("Hello"); }
    public static void printHello19(String[] args){ System.out.println("Hello"); }
    public static void printHello20(String[] args){ System.out.println("Hello"); }
    public static void printHello21(String[] args){ System.out.println("Hello"); }
    public static void printHello22(String[] args){ System.out.println("Hello"); }
    public static void printHello23(String[] args){ System.out.println("Hello"); }
    public static void printHello24(String[] args){ System.out.println("Hello"); }
    /**
     * The system calls this once per activity instance at creation; savedInstanceState is null on
     * a fresh start and holds earlier saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android raises SuperNotCalledException for an
        // Activity subclass that skips it, and it hands the bundle to the framework for state
        // restoration.
        super.onCreate(savedInstanceState);
        // Inflates app_primary and makes it the content view; any view lookup by id must come
        // after this line, because before it the activity has no content to search.
        setContentView(R.layout.app_primary);
    }
}
