/*
 * Declares an Android activity whose only lifecycle work is inflating its screen layout in
 * onCreate, alongside a large set of static methods that each print the same fixed greeting to
 * standard output. The static methods belong to the class, not to an activity instance: calling
 * them neither creates the activity nor runs onCreate, and onCreate does not call them. The layout
 * reference comes from the R class of the imported cn.apppark.app package, so the activity depends
 * on that package's generated resources.
 */
package cn.talrolor.make.utvtw88787;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity class, so framework lifecycle callbacks such as onCreate are
 * invoked on it when the system starts the screen; for the system to start it, the activity must
 * be declared in the app manifest.
 */
public class GreetingActivity extends Activity{
    /**
     * Static and independent of the activity's state, this can be called from any code, even when
     * no GreetingActivity exists.
     */
    public static void showGreeting1(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args){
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
    /**
     * The framework calls this once when the activity instance is created; savedInstanceState is
     * null on a first launch and holds earlier saved state when the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation is required, otherwise the framework throws
        // SuperNotCalledException; doing it first lets Activity finish its own setup from the
        // bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's whole view tree; removing or
        // renaming that layout resource makes this line fail to compile, because the generated R
        // field would no longer exist.
        setContentView(R.layout.activity_greeting);

    }
    /**
     * Names with a leading zero are distinct from the unpadded ones, so showGreeting01 and
     * showGreeting1 are two separate methods with identical behavior.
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
    /**
     * The printGreeting methods behave exactly like the showGreeting ones: a single fixed line to
     * standard output, no use of args and no state.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android the System.out stream is redirected to the system log, so this line appears in
     * the log output, not in the activity's layout.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Adding a new method here must pick an unused name, since a second method named like an
     * existing one with the same String[] parameter will not compile.
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
}
