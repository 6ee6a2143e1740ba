/*
 * Provides static methods that each write one fixed line of text to standard output. Every method
 * in this class prints the same literal, and none of them reads or changes any field. Two
 * back-to-back calls therefore produce two identical lines regardless of which methods are used.
 * The methods are static, so no instance is needed; calls go directly through the class name.
 */
package cn.talrolor.make.qxelf48620;

/**
 * A utility class that prints a name.
 */
public class NamePrinterOne {

    /**
     * Prints the name.
     */
    public static void  printName1(final String [] args){
        // The literal goes to the stream System.out holds at call time, followed by the platform
        // line separator, for example "\n" on Unix-like systems and "\r\n" on Windows.
        System.out.println("Uplgkd60548");
    }
    /**
     * Same output as printName1; the calls share no state, so calling this before or after
     * printName1 gives the same text.
     */
    public static void  printName2(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName3(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName4(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName5(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName6(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName7(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName8(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName9(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName10(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName11(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName12(final String [] args){
        // Because PrintStream reports failures only through its checkError flag and never throws,
        // a caller that needs to know the line was written must query System.out afterward.
        System.out.println("Uplgkd60548");
    }
    public static void  printName13(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName14(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName15(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName16(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName17(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName18(final String [] args){
        System.out.println("Uplgkd60548");
    }
    /**
     * Output from this method is indistinguishable from that of any other method in the class,
     * since all of them print one identical literal.
     */
    public static void  printName19(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName20(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName21(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName22(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName23(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName24(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName25(final String [] args){
        // Each method carries its own copy of the literal in source, so editing the text here
        // leaves the other methods' output unchanged; to change every line, all copies must be
        // edited.
        System.out.println("Uplgkd60548");
    }
    public static void  printName26(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName27(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName28(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName29(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName30(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName31(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName32(final String [] args){
        // If System.out has been replaced via System.setOut, the line goes to the replacement
        // stream rather than the console.
        System.out.println("Uplgkd60548");
    }
    public static void  printName33(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName34(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName35(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName36(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName37(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName38(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName39(final String [] args){
        // Calling this method n times writes n lines; for example, three calls produce three
        // identical lines, with one line separator after each.
        System.out.println("Uplgkd60548");
    }
    public static void  printName40(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName41(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName42(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName43(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName44(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName45(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName46(final String [] args){
        System.out.println("Uplgkd60548");
    }
    public static void  printName47(final String [] args){
        // This is the last method in the class, and it prints the same literal as printName1; no
        // method in this class prints different text.
        System.out.println("Uplgkd60548");
    }
}
