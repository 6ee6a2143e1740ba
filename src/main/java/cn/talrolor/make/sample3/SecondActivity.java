/*
 * An Android Activity that, once created, shows a single layout inflated from a resource id. Its
 * static printing methods fall into two name groups, printHello with twenty-two members and
 * sayHello with forty. None of them touches onCreate or any field. The class declares no fields,
 * so nothing carries over between the static calls and the Activity's lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sixty-two static print methods print the same text, ignore args and need no Activity
 * instance. Only onCreate depends on the lifecycle.
 */
public class SecondActivity extends Activity {
    /**
     * Each call writes the literal plus a line separator to standard output. args is never
     * dereferenced, so printHello1(null) runs without error.
     */
    public static void printHello1(String[] args) {
        // The literal is a compile-time constant, so all methods here using it share one interned
        // String instance.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth printHello method, with a body identical to the first.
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
     * Last of the twenty-two printHello methods. Calling all of them once in order prints
     * twenty-two identical lines.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this on creation. savedInstanceState is null on a first launch and
     * non-null when the Activity is recreated, and it is only handed to super here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override, since Android throws if the superclass
        // onCreate is never called.
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced through the generated R class of cn.apppark.app and
        // installs it as the content view. A missing resource id fails the build at compile time
        // rather than at runtime.
        setContentView(R.layout.app_imlhx12015);

    }

    /**
     * sayHello1 through sayHello40 print the same text as the printHello methods. Their parameter
     * is named arguments but is equally unread, so null or an empty array is accepted.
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

    /**
     * Twentieth sayHello method; its output cannot be told apart from any other print method in
     * this class.
     */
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

    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty sayHello methods. Each method repeats the literal inline, so changing it
     * here alters only this method's output.
     */
    public static void sayHello40(String[] arguments) {
        System.out.println("Hello");
    }
}
