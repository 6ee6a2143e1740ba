/*
 * Provides static methods that write one fixed line of text to standard output. Each method prints
 * the same literal, reads no field and returns nothing, so the calls have no effect on each other
 * and may run in any order. The methods are static, so callers use the class name directly, with
 * no instance.
 */
package cn.talrolor.make.qxelf48620;

/**
 * A utility class that prints a name.
 */
public class NamePrinterTwo {

    /**
     * Prints the name.
     */

    public static void  printName1(final String [] args){
        // println writes the literal and then the platform line separator, for example "\r\n" on
        // Windows, to the stream System.out holds at call time.
        System.out.println("Usbyuw67338");
    }
    public static void  printName2(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName3(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName4(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName5(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName6(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName7(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName8(final String [] args){
        // The output matches printName1 exactly, so logs or captured output cannot show which of
        // these methods ran.
        System.out.println("Usbyuw67338");
    }
    public static void  printName9(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName10(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName11(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName12(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName13(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName14(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName15(final String [] args){
        // Because PrintStream never throws on a failed write, this method completes normally even
        // when the underlying stream is closed; failure shows up only through
        // System.out.checkError().
        System.out.println("Usbyuw67338");
    }
    public static void  printName16(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName17(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName18(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName19(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName20(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName21(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName22(final String [] args){
        // Each method repeats the literal in source; to change the printed text for the whole
        // class, every copy must be edited, because editing one leaves the rest as they are.
        System.out.println("Usbyuw67338");
    }
    public static void  printName23(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName24(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName25(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName26(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName27(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName28(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName29(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName30(final String [] args){
        // After a System.setOut call, output from this and all sibling methods goes to the new
        // stream, which is useful when capturing output in tests.
        System.out.println("Usbyuw67338");
    }
    public static void  printName31(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName32(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName33(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName34(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName35(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName36(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName37(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName38(final String [] args){
        // Three calls to any mix of these methods produce exactly three identical lines.
        System.out.println("Usbyuw67338");
    }
    public static void  printName39(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName40(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName41(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName42(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName43(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName44(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName45(final String [] args){
        System.out.println("Usbyuw67338");
    }
    public static void  printName46(final String [] args){
        // printName46 is the last method in the class, and it prints the same literal as the
        // first.
        System.out.println("Usbyuw67338");
    }
}
