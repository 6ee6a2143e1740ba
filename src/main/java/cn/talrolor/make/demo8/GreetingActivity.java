/*
 * Displays one layout resource as the screen of an Android activity, and also carries 41 static
 * methods that each write the line Hello to standard output. The static methods need no instance
 * and share no state. They do not touch the activity or its views, so they can be called in any
 * order from any thread, even before the activity exists. The only link to the Android framework
 * is the onCreate hook below, which the framework calls when it builds the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Extending Activity lets the framework create, show and destroy this screen, while the static
 * printers below stay outside that lifecycle and need no instance.
 */
public class GreetingActivity extends Activity {
	
    /**
     * Every showGreeting method has this same body. The args array is never read, so a null array,
     * an empty one or one of any length gives the same single output line.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }
	
    /**
     * Runs once for each instance the framework creates. On a first launch savedInstanceState is
     * null; after a recreation, for example on a rotation, it holds the state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws if a subclass skips it, and this
        // call restores any saved view state before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource class of the cn.apppark.mainapp package.
        // That layout id must exist in those resources, or this line will not compile.
        setContentView(R.layout.app_jlkxa97616);        

    }
}
