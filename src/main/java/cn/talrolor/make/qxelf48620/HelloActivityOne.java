/*
 * Shows the app_hello_one layout once the system creates this activity, and otherwise holds 110
 * static methods that each write the word Hello as a single line to standard output. The printers
 * share no fields with each other or with the activity instance. They can therefore run in any
 * order, on any thread, and before any activity exists. Only onCreate works on the instance: it
 * passes saved state up to Activity first and then installs the layout. After that, the view tree
 * comes entirely from that layout resource.
 */
package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Because this class extends Activity, the system constructs it rather than code calling new.
 * Starting it through an Intent works only when the app manifest declares it.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Writes Hello followed by the platform line separator. The args array is never read, so null,
	 * an empty array or any contents give the same one line. On Android, System.out is routed to
	 * the system log, not to the screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Its body matches printHello1, so callers can swap one numbered printer for another without
	 * changing output. Two calls in a row, printHello1 then printHello2, leave exactly two Hello
	 * lines.
	 */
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
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which System.out.checkError() reports, so this method returns normally even when
	 * nothing was written.
	 */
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
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The methods hold no fields and take no locks of their own. Concurrent calls from several
	 * threads each still produce a whole Hello line, because println on the shared System.out
	 * stream is synchronized.
	 */
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the printHello series, which runs from 1 to 46 with no gaps. A new variant added
	 * here would behave identically unless its literal changes.
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Called by the framework each time an instance is created, including after a configuration
     * change recreates it. savedInstanceState is null on a first launch and holds earlier saved
     * state after recreation; it is forwarded without being inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity.onCreate does required setup, and the platform throws
        // SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and sets it as the whole content view, replacing any
        // earlier view. If the app_hello_one field is renamed or removed, this line stops
        // compiling.
        setContentView(R.layout.app_hello_one);
    }
	/**
	 * Produces the same output as printHello1, one Hello line, but goes through a local variable
	 * first. The variable adds no behaviour, and args is ignored here too.
	 */
	public static void sayHello01(String[] args) {

		// A string literal is interned, so every call binds text to the same String instance and
		// allocates no new text.
		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello02(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello03(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello04(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello05(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello06(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello07(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello08(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello09(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello10(String[] args) {

		String text = "Hello";
		// The sayHello series runs from 01 to 22 with two-digit names. Sorting by name keeps it in
		// numeric order, unlike showHello, where showHello10 sorts before showHello2.
		System.out.println(text);
	}
	public static void sayHello11(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello12(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello13(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello14(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello15(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello16(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello17(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello18(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello19(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello20(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello21(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	public static void sayHello22(String[] args) {

		String text = "Hello";
		System.out.println(text);
	}
	/**
	 * The blank line after the print call has no effect, so this matches printHello1 exactly. As a
	 * static method it needs no activity instance, and calling it from onCreate would add a log
	 * line without touching the layout.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello2(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello3(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello4(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello5(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello6(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello7(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello8(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello9(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello10(String[] args) {
		// Calling showHello1 through showHello10 in sequence writes ten identical lines, with no
		// numbering to tell them apart in the log.
		System.out.println("Hello");

	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello39(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello40(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello41(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello42(String[] args) {
		// Final showHello variant, 42nd in the series. Like every printer here, it returns void,
		// so callers can observe its only effect in standard output alone.
		System.out.println("Hello");

	}

}
