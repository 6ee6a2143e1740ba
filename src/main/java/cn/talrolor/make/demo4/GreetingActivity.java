/*
 * An Android activity that inflates the app_greeting layout in onCreate. It also carries two
 * groups of static methods, sayHello and showGreeting, and every body prints the literal "Hello"
 * followed by a line separator. The static methods read no fields and use no Activity instance.
 * They can be invoked through the class name without the screen existing, and they have no effect
 * on its lifecycle or views.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity is normally instantiated by the framework when it is launched, not constructed
 * directly. The static methods here are reachable through the class name alone.
 */
public class GreetingActivity extends Activity
{  
    /**
     * The args parameter is ignored, so null, empty or long arrays all print the same single line.
     */
    public static void sayHello01(String[] args)
    {  
		// Each call adds exactly one line. For example, calling the method three times yields
		// three "Hello" lines.
		System.out.println("Hello");
    }public static void sayHello02(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello03(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello04(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello05(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello06(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello07(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello08(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello09(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello10(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello11(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello12(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello13(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello14(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello15(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello16(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello17(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello18(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello19(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello20(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello21(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello22(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello23(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello24(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello25(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello26(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello27(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello28(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello29(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello30(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello31(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello32(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello33(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello34(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello35(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello36(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello37(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello38(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello39(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello40(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello41(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello42(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello43(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello44(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello45(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello46(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello47(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello48(String[] args)
    {  
		System.out.println("Hello");
    }public static void sayHello49(String[] args)
    {  
		System.out.println("Hello");
    }     
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the saved state when the activity
		// is recreated. It is passed to the superclass unchanged. The base call must come first
		// because the platform throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content. Any later code that looks up
		// views by id depends on this running first, because such lookups return null before
		// content is set.
		setContentView(R.layout.app_greeting);
	}

    /**
     * The showGreeting methods behave exactly like the sayHello methods above. Their different
     * brace layout and their position after onCreate have no effect on behavior.
     */
    public static void showGreeting01(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
		System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
		System.out.println("Hello");
    }

    /**
     * The blank line before the closing brace is only whitespace. This method prints the same
     * single line as the others.
     */
    public static void showGreeting13(String[] args) {
		System.out.println("Hello");

    }
}
