package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows R.layout.app_greeting. The static printGreeting helpers use no instance
 * state, so they work without an activity instance or a running lifecycle.
 */
public class GreetingActivity extends Activity
{
	/**
	 * args is never read, so null, empty or any contents give the same result. Every printGreeting
	 * method up to printGreeting41 writes the same one line.
	 */
	public static void printGreeting1(String[] args)
	{
		// println adds the platform line separator. On Android, System.out ends up in logcat, not
		// on screen.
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

	/**
	 * PrintStream.println is synchronized, so concurrent calls each produce a whole line, though
	 * their order across threads is not fixed.
	 */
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
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else here: Activity throws SuperNotCalledException if a
		// subclass's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.app, not this package, so app_greeting must be defined in that
		// package's resources or this line fails to compile.
		setContentView(R.layout.app_greeting);
	}
}
