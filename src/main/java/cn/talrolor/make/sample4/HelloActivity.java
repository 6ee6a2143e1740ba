/*
 * Hosts one screen whose onCreate shows the activity_hello layout, and groups three families of
 * static methods that each print the line Hello to standard output. The families are sayHello01 to
 * sayHello25, showGreeting01 to showGreeting48 and printHello1 to printHello25. None calls another
 * and none reads its argument, so they can be called in any order and any number of times. Only
 * onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that also carries ninety-eight static print methods. They need no instance and never
 * touch this activity's views or state, so they can be called before or without an onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * The output does not depend on args: a null, empty or filled array all print the same single
	 * line, so callers may pass null. Each call adds one line, and two calls in a row give two
	 * identical lines.
	 */
	public static void sayHello01(String[] args){
		// println writes the text and then the platform line separator, so Hello arrives as a
		// whole line rather than as a fragment waiting for more text.
		System.out.println("Hello");
	}

	/**
	 * The body is the same as sayHello01 and only the number in the name differs, so output alone
	 * cannot show which of the twenty-five methods ran.
	 */
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		// PrintStream.println does not throw IOException. A write failure only sets an error flag
		// that checkError reports, so this call returns normally even if the stream is broken.
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	/**
	 * If System.setOut has installed another stream, this line goes there instead, because
	 * System.out is read afresh on each call.
	 */
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds saved state on re-creation, and it is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Activity checks that the superclass onCreate was called
		// and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);

		// Inflates activity_hello from the resources of cn.apppark.app, through the R class
		// imported above, and makes it this window's content. The layout must exist in that
		// package's R, or this reference does not compile.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * Unlike the sayHello family, this method first holds the text in a local variable, but the
	 * printed line is the same Hello.
	 */
	public static void showGreeting01(String[] argv) {
		// The literal is a compile-time constant, so each call reuses the same interned String and
		// allocates no new text. Writing the literal straight into println would print exactly the
		// same.
		String greeting = "Hello";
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

	/**
	 * These names are zero-padded to two digits, so a name sort keeps showGreeting09 before
	 * showGreeting10.
	 */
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

	public static void showGreeting22(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting23(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting24(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting25(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting26(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting27(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting28(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting29(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting30(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting31(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting32(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting33(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting34(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting35(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting36(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting37(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting38(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting39(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting40(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting41(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting42(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting43(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting44(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting45(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting46(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting47(String[] argv) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting48(String[] argv) {
		String greeting = "Hello";
		// This is the last of the forty-eight showGreeting methods. greeting is local to each
		// call, so calls on different threads share nothing but System.out.
		System.out.println(greeting);
	}

	/**
	 * The printHello names have no leading zero, so a plain text sort puts printHello10 to
	 * printHello19 between printHello1 and printHello2. Find these methods by exact name, not by
	 * their place in a sorted list.
	 */
	public static void printHello1(String[] args)
	{
		// Being static, this can be called as HelloActivity.printHello1(null) without an Activity
		// instance. The first such call initializes the class but does not start the activity or
		// run onCreate.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * This is the last method in the class. Adding a method that reuses an existing name with a
	 * String[] parameter would fail to compile, so give a new one the next unused number.
	 */
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
}
