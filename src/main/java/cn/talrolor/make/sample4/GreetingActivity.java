/*
 * An Android activity that, once the system creates it, shows the app_greeting layout and does
 * nothing else. Every other method is static and prints the word Hello to standard output. The
 * three groups, sayHello, showGreeting and printGreeting, differ only in layout: showGreeting puts
 * the text in a local variable first, and printGreeting puts its opening brace on its own line,
 * but each writes the same single line. Because they are static, they need no activity instance
 * and run whether or not the activity was ever started. On Android, standard output is normally
 * routed to the system log, not to the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity  extends Activity {
    /**
     * The args parameter is unused, so null is fine. This method touches no activity state, and
     * being static, it could not reach instance members even through this.
     */
    public static void sayHello01(String[] args) {
        // This print does not alter the activity's views. On a device the line appears in the
        // system log, not in the app_greeting layout.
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The base Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a first launch and non-null when the activity is
        // re-created, for example after rotation. If the call is left out, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named app_greeting and makes it the activity's whole content view,
        // replacing any view set earlier. Lookups such as findViewById return results only after
        // this line has run, so any view setup added later must follow it.
        this.setContentView(R.layout.app_greeting);
    }

    /**
     * Declared after onCreate, but its position has no effect: static methods are resolved by
     * name, not by where they appear in the class.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores the argv array. Unlike sayHello, it keeps the text in a local variable before
     * printing, but the output is the same Hello line.
     */
    public static void showGreeting01(String[] argv) {
        // The local holds a reference to the interned constant, so no new String is created on
        // each call.
        String greeting = "Hello";
        // Prints the local's value. Because it is never reassigned, the result equals printing the
        // literal directly.
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] argv) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting1(String[] args)
    {
        // The brace on its own line has no effect on behavior. Each printGreeting body matches
        // sayHello's and writes one Hello line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        // Every printGreeting method, 1 through 41, has the same body, so the number in the name
        // picks an entry point but never changes the output.
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args)
    {
        // The last static method of the class. Because none of the three groups reads its argument
        // or shares state, callers may use them in any order or mix.
        System.out.println("Hello");
    }
}
