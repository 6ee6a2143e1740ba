package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The layout is taken from activity_greeting. The static greetUser methods are independent of the
 * activity and do not need it to be created first.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay. Android throws if onCreate returns without it, and
        // savedInstanceState, which is null on first start, is simply handed on.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.apppark.app.R, so the resource must exist in that package.
        // Views are reachable only after the layout is set here.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Nothing here reads args or a user, so null or empty input gives the same single line. On
     * Android that line is written to the log.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetUser01. Calling any numbered variant writes one line and changes no
     * state.
     */
    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also the same fixed text. A new greeting would need to be edited into all forty-two methods.
     */
    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered variant. Like the others, it ignores args and prints one line.
     */
    public static void greetUser42(String[] args) {
        System.out.println("Hello");
    }
}
