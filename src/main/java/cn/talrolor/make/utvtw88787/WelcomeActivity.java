/*
 * Declares an Android activity that inflates its layout in onCreate and also holds static methods
 * that each print the same fixed greeting to standard output. The static methods do not use the
 * instance or their argument, so calling them neither starts the activity nor depends on it having
 * been created.
 */
package cn.talrolor.make.utvtw88787;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity{
    /**
     * Static, so it runs without an activity instance, and its output is the same single line for
     * any args, including null.
     */
    public static void showWelcome1(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome5(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome6(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome7(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome8(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome9(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework on creation with a bundle that is null on first launch and holds
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException if it is skipped;
        // running it first lets the base class set up before the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the activity's whole content, using a resource ID from
        // the cn.apppark.app R class.
        setContentView(R.layout.activity_welcome);
    }
    /**
     * The zero-padded names are separate from the unpadded ones, so showWelcome01 and showWelcome1
     * are two methods that print the same line.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The name showWelcome24 follows on from showWelcome23 above; another method with this name
     * and a String[] parameter could not be added without a compile error.
     */
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
}
