/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. Next to
 * it sit thirty-five static methods that each print the same fixed line to standard output. The
 * static methods read no fields and need no Activity instance, so any caller can run them in any
 * order and any number of times, whether or not the Activity exists. onCreate shares no state with
 * them, so the two groups are fully independent.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any length is accepted. Each call writes
     * exactly one line, so three calls give three identical lines.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and is passed to super unchanged, because nothing here restores state itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class of cn.apppark.app and
        // makes it this Activity's content view. If that layout id is removed, the build fails at
        // compile time.
        setContentView(R.layout.app_snoko45828);

    }

    /**
     * sayHello1 to sayHello28 behave exactly like the printHello methods. The arguments parameter
     * is never read, and the output is the same text followed by the platform line separator.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-eight sayHello methods. No method calls another, so adding or removing
     * one changes nothing else.
     */
    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }
}
