/*
 * Provides static methods that each print one fixed line to standard output and return nothing. No
 * fields are shared, so the call order has no effect on the output.
 */
package cn.talrolor.make.qxelf48620;

/**
 * A utility class that prints a name.
 */
public class NamePrinterFour {

    /**
     * Prints the name.
     */

    public static void  printName1(final String [] args){
        // System.out is a PrintStream, which records write failures in an internal error flag and
        // does not throw, so a caller sees no exception if the output cannot be written.
        System.out.println("Vtxxrc25855");
    }
    public static void  printName2(final String [] args){
        System.out.println("Vtxxrc25855");
    }
    public static void  printName3(final String [] args){
        System.out.println("Vtxxrc25855");
    }
    public static void  printName4(final String [] args){
        // printName4 prints the same text as the three methods above it, so output from different
        // methods in this class cannot be told apart.
        System.out.println("Vtxxrc25855");
    }
}
