package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printHello methods need no Activity instance and touch none of its state; only
 * onCreate takes part in the lifecycle.
 */
public class FirstActivity extends Activity {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // subclass skips it. savedInstanceState is null on a fresh start and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not this class's package. Moving either package means
        // changing that import, and the build fails if this layout is removed.
        setContentView(R.layout.app_snoko45828);

    }
}
