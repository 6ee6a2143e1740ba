/*
 * Defines an Android activity whose onCreate installs the activity_main layout as its screen
 * content, along with thirty-five static sayHello methods that each print the word Hello as one
 * line on standard output. The static methods don't touch the activity instance or its lifecycle,
 * so they can run even when no activity has been created. onCreate is called by the framework when
 * the activity starts; the static methods run only when called by name.
 */
package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks not overridden here keep their
 * default behaviour.
 */
public class MainActivity extends Activity {
    /**
     * args is never read, so null or an empty array is fine. Because the method is static it has
     * no access to the activity's views or context.
     */
    public static void sayHello1(String[] args) {
        // Prints Hello followed by a line separator; with thirty-five identical methods, the
        // output alone shows only how many calls were made.
        System.out.println("Hello"); // 1
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello"); // 2
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello"); // 3
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello"); // 4
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello"); // 5
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello"); // 6
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello"); // 7
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello"); // 8
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello"); // 9
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello"); // 10
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello"); // 11
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello"); // 12
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello"); // 13
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello"); // 14
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello"); // 15
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello"); // 16
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello"); // 17
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello"); // 18
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello"); // 19
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello"); // 20
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello"); // 21
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello"); // 22
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello"); // 23
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello"); // 24
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello"); // 25
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello"); // 26
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello"); // 27
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello"); // 28
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello"); // 29
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello"); // 30
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello"); // 31
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello"); // 32
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello"); // 33
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello"); // 34
    }

    public static void sayHello35(String[] args) {
        // This is the last of the static helpers. It behaves exactly like sayHello1 and has no
        // link to onCreate below.
        System.out.println("Hello"); // 35
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here: the framework checks that subclasses
        // call it and throws SuperNotCalledException if they don't. It also receives the
        // saved-state bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the window's
        // content. Views in that layout can only be found after this call returns.
        setContentView(R.layout.activity_main);
    }
}
