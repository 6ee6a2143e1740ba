/*
 * A collection of static printers that each send one fixed literal line to standard output.
 * Nothing is stored between calls and no method depends on another, so calls can come in any
 * order. On Android the output goes to the system log.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields or declared constructor. An instance can be made through the default
 * constructor, but it adds nothing, since all methods are static.
 */
public class SampleD
{
    /**
     * args is never read, so null or empty arrays behave like any other input. The call prints the
     * literal followed by the line separator.
     */
    public static void printName1(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName2(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName3(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName4(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName5(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName6(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName7(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName8(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName9(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName10(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName11(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName12(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName13(String[] args)
    {
    	// The body matches printName1, and the same literal is written out again in each method
    	// rather than shared.
    	System.out.println("Rytklf62412");
    }
    public static void printName14(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName15(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName16(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName17(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName18(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName19(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName20(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName21(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName22(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName23(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName24(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    /**
     * Changing the printed text here changes only this method; the others keep their own copies of
     * the literal.
     */
    public static void printName25(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName26(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName27(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName28(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName29(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName30(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName31(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName32(String[] args)
    {
    	System.out.println("Rytklf62412");
    }
    public static void printName33(String[] args)
    {
    	// The last method of the class, with the same single-line output.
    	System.out.println("Rytklf62412");
    }

}
