/*
 * Sets third_screen as the content view when the activity is created, and carries public static
 * methods that each print Hello to standard output. The printers neither read their String array
 * nor touch the activity or any field, so they work in any order and without the activity ever
 * being launched. The only lifecycle work is onCreate, which calls through to the superclass and
 * then inflates the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅显示布局的界面。
 */
public class ThirdScreenActivity extends Activity {

    /**
     * Writes one Hello line per call; inputs may be null or empty without changing the output.
     */
    public static void printHello01(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; the printed line is its only effect.
     */
    public static void printHello08(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Static, so no activity instance or Context is involved in the call.
     */
    public static void printHello15(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Five calls print five Hello lines, since each println ends its own line.
     */
    public static void printHello22(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Its literal is separate from the other methods' literals, so changing it changes only this
     * method's output.
     */
    public static void printHello29(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Keeps nothing between calls, so the output never depends on what ran before.
     */
    public static void printHello36(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Last printer of the class; it behaves the same as the first.
     */
    public static void printHello42(String[] inputs) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; the platform throws if an activity's onCreate returns without reaching
        // the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so the layout ID comes from that package's generated
        // resources; the layout is inflated again each time the activity is re-created.
        setContentView(R.layout.third_screen);
    }
}
