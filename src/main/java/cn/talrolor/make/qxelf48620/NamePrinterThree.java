/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * All methods print the same literal and share no state, so only the number of calls determines
 * the output. Each line goes to whatever stream System.out refers to when the call is made.
 */
package cn.talrolor.make.qxelf48620;

/**
 * A utility class that prints a name.
 */
public class NamePrinterThree {

    /**
     * Prints the name.
     */

    public static void  printName1(final String [] args){
        // The literal is written followed by the platform line separator; if System.setOut was
        // called earlier, the line goes to that replacement stream.
        System.out.println("Vnkkiy94220");
    }
    public static void  printName2(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName3(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName4(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName5(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName6(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName7(final String [] args){
        // Identical output to printName1 through printName6; the source of a line cannot be
        // identified from the output alone.
        System.out.println("Vnkkiy94220");
    }
    public static void  printName8(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName9(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName10(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName11(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName12(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName13(final String [] args){
        // System.out is a PrintStream that swallows I/O errors and sets its error flag, so a
        // caller must call checkError to detect a failed write.
        System.out.println("Vnkkiy94220");
    }
    public static void  printName14(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName15(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName16(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName17(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName18(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName19(final String [] args){
        // This method's literal is its own copy, so editing it changes only what printName19
        // prints.
        System.out.println("Vnkkiy94220");
    }
    public static void  printName20(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName21(final String [] args){
        System.out.println("Vnkkiy94220");
    }
    public static void  printName22(final String [] args){
        // printName22 ends the class, and its output matches every other method in the class.
        System.out.println("Vnkkiy94220");
    }
}
