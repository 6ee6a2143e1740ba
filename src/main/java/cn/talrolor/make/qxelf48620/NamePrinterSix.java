/*
 * Provides static methods that each write one fixed line of text to standard output. All of them
 * print the same literal, and no field is read or written. The output therefore does not depend on
 * which methods run or in what order, only on how many calls are made.
 */
package cn.talrolor.make.qxelf48620;

/**
 * A utility class that prints a name.
 */
public class NamePrinterSix {

    /**
     * Prints the name.
     */

    public static void  printName1(final String [] args){
        // println appends the platform line separator after the literal and sends both to the
        // stream System.out holds at call time.
        System.out.println("Yfkklo24995");
    }
    public static void  printName2(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName3(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName4(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName5(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName6(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName7(final String [] args){
        // Output matches printName1 through printName6 exactly, so a reader of the output cannot
        // tell which method produced a given line.
        System.out.println("Yfkklo24995");
    }
    public static void  printName8(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName9(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName10(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName11(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName12(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName13(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName14(final String [] args){
        // Write failures are not thrown but only recorded in the PrintStream error flag, so this
        // method completes normally even if the output is lost.
        System.out.println("Yfkklo24995");
    }
    public static void  printName15(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName16(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName17(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName18(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName19(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName20(final String [] args){
        // Each method has its own copy of the literal in source; changing the text here affects
        // only printName20.
        System.out.println("Yfkklo24995");
    }
    public static void  printName21(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName22(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName23(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName24(final String [] args){
        System.out.println("Yfkklo24995");
    }
    public static void  printName25(final String [] args){
        // As with the others, two calls yield two identical lines, each ending in the line
        // separator.
        System.out.println("Yfkklo24995");
    }
}
