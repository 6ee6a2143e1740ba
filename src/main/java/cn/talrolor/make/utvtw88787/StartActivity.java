/*
 * Declares an Android activity that shows its layout from onCreate, together with forty-nine
 * static methods that each print the same fixed greeting to standard output. These methods are
 * static, read no argument and share no state with the activity, so they can be invoked without
 * the activity being created and their output does not depend on its lifecycle. The lifecycle
 * method is the only instance method, and it does nothing beyond calling the base class and
 * setting the content view.
 */
package cn.talrolor.make.utvtw88787;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits from the platform Activity, so the system constructs it and drives onCreate when the
 * screen starts; it must appear in the manifest to be launched.
 */
public class StartActivity extends Activity {
    /**
     * Passing any array, including null, has no effect on the result because the parameter is
     * never read.
     */
    public static void showStart1(String[] args){
        System.out.println("Hello");
    }
    public static void showStart2(String[] args){
        System.out.println("Hello");
    }
    public static void showStart3(String[] args){
        System.out.println("Hello");
    }
    public static void showStart4(String[] args){
        System.out.println("Hello");
    }
    public static void showStart5(String[] args){
        System.out.println("Hello");
    }
    public static void showStart6(String[] args){
        System.out.println("Hello");
    }
    public static void showStart7(String[] args){
        System.out.println("Hello");
    }
    public static void showStart8(String[] args){
        System.out.println("Hello");
    }
    public static void showStart9(String[] args){
        System.out.println("Hello");
    }
    public static void showStart10(String[] args){
        System.out.println("Hello");
    }
    public static void showStart11(String[] args){
        System.out.println("Hello");
    }
    public static void showStart12(String[] args){
        System.out.println("Hello");
    }
    public static void showStart13(String[] args){
        System.out.println("Hello");
    }
    public static void showStart14(String[] args){
        System.out.println("Hello");
    }
    public static void showStart15(String[] args){
        System.out.println("Hello");
    }
    public static void showStart16(String[] args){
        System.out.println("Hello");
    }
    public static void showStart17(String[] args){
        System.out.println("Hello");
    }
    public static void showStart18(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out goes to the system log, so this text is visible in the log and not on
     * the screen shown by onCreate.
     */
    public static void showStart19(String[] args){
        System.out.println("Hello");
    }
    public static void showStart20(String[] args){
        System.out.println("Hello");
    }
    public static void showStart21(String[] args){
        System.out.println("Hello");
    }
    public static void showStart22(String[] args){
        System.out.println("Hello");
    }
    public static void showStart23(String[] args){
        System.out.println("Hello");
    }
    public static void showStart24(String[] args){
        System.out.println("Hello");
    }
    public static void showStart25(String[] args){
        System.out.println("Hello");
    }
    public static void showStart26(String[] args){
        System.out.println("Hello");
    }
    public static void showStart27(String[] args){
        System.out.println("Hello");
    }
    public static void showStart28(String[] args){
        System.out.println("Hello");
    }
    public static void showStart29(String[] args){
        System.out.println("Hello");
    }
    public static void showStart30(String[] args){
        System.out.println("Hello");
    }
    public static void showStart31(String[] args){
        System.out.println("Hello");
    }
    public static void showStart32(String[] args){
        System.out.println("Hello");
    }
    public static void showStart33(String[] args){
        System.out.println("Hello");
    }
    public static void showStart34(String[] args){
        System.out.println("Hello");
    }
    public static void showStart35(String[] args){
        System.out.println("Hello");
    }
    public static void showStart36(String[] args){
        System.out.println("Hello");
    }
    public static void showStart37(String[] args){
        System.out.println("Hello");
    }
    public static void showStart38(String[] args){
        System.out.println("Hello");
    }
    public static void showStart39(String[] args){
        System.out.println("Hello");
    }
    public static void showStart40(String[] args){
        System.out.println("Hello");
    }
    public static void showStart41(String[] args){
        System.out.println("Hello");
    }
    public static void showStart42(String[] args){
        System.out.println("Hello");
    }
    public static void showStart43(String[] args){
        System.out.println("Hello");
    }
    public static void showStart44(String[] args){
        System.out.println("Hello");
    }
    public static void showStart45(String[] args){
        System.out.println("Hello");
    }
    public static void showStart46(String[] args){
        System.out.println("Hello");
    }
    public static void showStart47(String[] args){
        System.out.println("Hello");
    }
    public static void showStart48(String[] args){
        System.out.println("Hello");
    }
    /**
     * A new method added after this one needs a fresh name, for instance one beyond the current
     * numbering, since reusing an existing name with the same parameter type will not compile.
     */
    public static void showStart49(String[] args){
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null the first
     * time and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException, and keeping it
        // before setContentView lets the base class finish its setup first.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the activity's full content; if that resource is removed
        // from the cn.apppark.app R class, this line stops compiling.
        setContentView(R.layout.activity_start);
    }
}
