/*
 * Defines an Android screen that shows a layout resource when created, alongside many static
 * methods that each print the word Hello to standard output. The static methods are independent of
 * the screen's lifecycle: they read no instance state and can run before, during or without any
 * instance of the activity. Only onCreate ties the class to the framework, and its single job is
 * to set the content view after the base class has done its own setup.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class HelloActivity extends Activity {

	/**
	 * Android creates activities through reflection using a public no-argument constructor, so
	 * this constructor must stay public and parameterless; it does no setup, leaving that to
	 * onCreate.
	 */
	public HelloActivity() {
		
	}
    /**
     * Prints Hello once per call; the name array is never indexed, so null or an empty array gives
     * the same output.
     */
    public static void showHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello21(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello25(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello26(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello27(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello28(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello29(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello30(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello31(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello32(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello33(String name[]) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and this method passes it on without reading
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before other work: Android requires activities to call through to
		// super.onCreate and throws an exception if it is skipped.
		super.onCreate(savedInstanceState);
		 // Inflates the layout named by the generated R constant; R is imported from a different
		 // package than this class, so the constant must exist in that package's resources or
		 // compilation fails.
		 setContentView(R.layout.app_dleli26059);
	}

	/**
	 * Uses the String[] args form of the same array type as the showHello methods, so callers may
	 * pass the same arrays to either group, and both groups print the same word.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
        System.out.println("Hello");
	}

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

	/**
	 * Last of the zero-padded printHello methods; like the rest, it runs without an activity
	 * instance and does not affect the screen.
	 */
	public static void printHello21(String[] args) {
        System.out.println("Hello");
	}
	
	
}
