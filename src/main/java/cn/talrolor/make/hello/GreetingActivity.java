/*
 * Shows an Android screen by inflating the activity_greeting layout when the activity is created.
 * The class also offers many static methods, and each of them writes the fixed text Hello to
 * standard output. These methods share no state with the activity or with each other, and they
 * ignore their String array argument. They can be called in any order, any number of times,
 * without an activity instance. On Android, standard output goes to the system log rather than the
 * screen, so these calls leave the displayed layout unchanged.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here keeps
 * its default behaviour.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; the framework checks that Activity.onCreate was reached
        // and throws if an override skips it. The savedInstanceState bundle is null on a first
        // launch, and it is passed up unchanged in either case.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id from the R class imported from cn.apppark.app, not
        // from this class's package, so renaming or removing that layout resource breaks
        // compilation here.
        setContentView(R.layout.activity_greeting);
    }

	/**
	 * Never reads args, so a null or empty array behaves the same as any other; println adds the
	 * platform line separator after Hello.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Holds no state, so one call has no effect on another apart from the order in which the
	 * output lines appear.
	 */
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

	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns nothing and throws nothing of its own: PrintStream does not raise IOException from
	 * println, it only sets a flag that checkError reports.
	 */
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Being static, this can be invoked from any class in the program, for example
	 * GreetingActivity.sayHello35(null), without any Activity being created.
	 */
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

            /**
             * The showGreeting methods behave the same way as the sayHello ones: the argument is
             * not read and the single output line is Hello.
             */
            public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling showGreeting11 twice writes two separate Hello lines; nothing is cached or
     * suppressed between calls.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest of the class, depends only on System.out, so replacing the stream with
     * System.setOut changes where Hello goes for every static method here.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
}
