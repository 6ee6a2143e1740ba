/*
 * An Android screen that, when the system creates it, shows the app_fourth layout. It also has
 * twenty-one static methods, sayHello01 to sayHello21, that each print the word Hello on standard
 * output. The static methods need no activity instance and share no fields with onCreate or with
 * each other. They can be called in any order, from any thread, any number of times, without
 * changing what the screen shows.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out; on Android this stream normally ends up in
     * logcat, not on the screen. The args array is never read, so null, empty or filled arrays all
     * give the same single line. The numbered siblings below do exactly the same.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static and stateless, a call here never touches an activity instance, so it can run
     * even before onCreate.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The platform calls this lifecycle callback when it creates the activity; none of the static
     * printers are called from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an activity's onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_fourth through the R class of the cn.apppark.app package and makes it the
        // whole content view, so this resource alone decides what the screen shows.
        setContentView(R.layout.app_fourth);
    }
}
