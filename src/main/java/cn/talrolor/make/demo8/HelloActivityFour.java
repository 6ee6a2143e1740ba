/*
 * An Android screen that shows one layout and also holds thirty-nine static print methods. Each
 * method writes Hello and a line separator to System.out. The screen part runs only through the
 * framework lifecycle. The static methods are called directly on the class and need no running
 * activity. No fields exist, so nothing is shared and call order never changes the output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The layout comes from cn.apppark.app.R although the class lives in demo8. The printHello
 * methods ignore args and each print one "Hello" line.
 */
public class HelloActivityFour extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because it restores any saved instance state
        // before the layout is set. If it is skipped, the framework fails the launch with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the full content view. Code that looks up views must follow
        // this call, because before it the window has no views to return.
        setContentView(R.layout.app_gxiry520);
    }

    /**
     * The output does not depend on the argument: for example, three calls with different arrays
     * still print three identical Hello lines.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello01 and printHello1 are different methods because Java compares method names as
     * plain identifiers. The leading zero makes them distinct names, not overloads. Renaming
     * printHello01 to drop its zero would clash with printHello1 and stop the file compiling.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The zero-padded names printHello01 to printHello09 overlap the unpadded printHello1 to
     * printHello5. Adding an unpadded printHello6 to printHello9 would not clash with the padded
     * ones.
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From printHello10 on, the names have two digits, and padding no longer tells them apart. A
     * second printHello10 with the same String[] parameter would be a duplicate declaration.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these methods calls another, so removing one affects only callers that name it
     * directly.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest number here is 34, so a new method added at the end would be printHello35.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
}
