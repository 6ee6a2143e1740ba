/*
 * Shows one fixed screen: on creation the activity restores base state and inflates the
 * app_hello_layout resource, and it has no other lifecycle code. The static methods beside it each
 * ignore their argument and print the line Hello to standard output. They share no state with the
 * activity or with each other, so they run in any order without an Activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloLayoutActivity extends Activity
{
    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Base setup has to come first, because Android throws if onCreate returns without calling
        // super. The bundle is null on first launch and is only passed through here.
        super.onCreate(savedInstanceState);

        // The id comes from the R class of cn.apppark.app, so the layout must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_hello_layout);
    }
    
	/**
	 * The args array is never read, so null or empty input behaves the same. Each call prints
	 * Hello followed by a line separator.
	 */
	public static void printHelloAnchor(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloBeacon(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloCedar(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloJuniper(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEmber(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloMaple(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloGarnet(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFalcon(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloIcicle(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloHarbor(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloKettle(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLantern(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloMeadow(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloNickel(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloOrchid(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloPebble(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloQuartz(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloRidge(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSaddle(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTimber(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloUmber(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloVelvet(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloWillow(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloXenon(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloYarrow(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloZephyr(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloIris(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloDelta(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloCobalt(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloBrook(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFern(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloGlacier(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloHazel(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloDune(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Every printHello method here has this same body, so the output alone cannot tell which one
	 * ran.
	 */
	public static void printHelloJasper(String[] args){
		System.out.println("Hello");
	}
}
