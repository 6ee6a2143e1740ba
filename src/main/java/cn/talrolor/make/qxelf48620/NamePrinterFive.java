/*
 * Provides static methods that write one fixed line of text to standard output and return nothing.
 * No fields are shared, so the methods can be called in any order and any number of times, and
 * each call produces the same single line.
 */
package cn.talrolor.make.qxelf48620;

/**
 * A utility class that prints a name.
 */
public class NamePrinterFive {

    /**
     * Prints the name.
     */


    public static void  printName1(final String [] args){
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so a prior System.setOut redirects this
        // output.
        System.out.println("Wjjeuq61269");
    }
    public static void  printName2(final String [] args){
        System.out.println("Wjjeuq61269");
    }
    public static void  printName3(final String [] args){
        System.out.println("Wjjeuq61269");
    }
    public static void  printName4(final String [] args){
        System.out.println("Wjjeuq61269");
    }
    public static void  printName5(final String [] args){
        // This literal is separate from the others in this class, so changing it here changes only
        // what printName5 prints.
        System.out.println("Wjjeuq61269");
    }
}
