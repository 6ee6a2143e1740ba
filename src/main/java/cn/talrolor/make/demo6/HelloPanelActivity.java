/*
 * Shows the app_hello_panel layout as the activity's content on creation, with no other lifecycle
 * handling. The static printHello methods each ignore their argument and print Hello to standard
 * output. They touch no fields, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPanelActivity extends Activity
{
    // Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first in onCreate, since the framework throws if super is skipped.
        // The bundle, null on first launch, is only handed through.
        super.onCreate(savedInstanceState);

        // Inflates the layout referenced through cn.apppark.app.R, so a missing id there is a
        // compile error.
        setContentView(R.layout.app_hello_panel);
    }
    
	/**
	 * Static methods with the same names in other classes here are separate, and callers pick one
	 * by class name.
	 */
	public static void printHelloAlder(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloBirch(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloCedar(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloDelta(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFern(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFalcon(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloGarnet(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloHarbor(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloGlacier(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloJasper(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloKettle(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloIcicle(String[] args){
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
	/**
	 * The args array is never dereferenced, so null is accepted.
	 */
	public static void printHelloYarrow(String[] args){
		System.out.println("Hello");
	}
}
