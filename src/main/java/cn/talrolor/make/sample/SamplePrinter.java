/*
 * A set of static methods that each print one fixed literal line to standard output. The literal
 * is distinct from the ones used by the other Sample classes in this package, so the source of a
 * line can be seen in the output. There are no fields, so no state passes between calls. Each call
 * is independent and can be repeated or made in any order.
 */
package cn.talrolor.make.sample;

/**
 * 【SamplePrinter】
 * 
 */
public class SamplePrinter
{

   /**
   * @param args 参数
   */ 
    public static void printName1(String[] args)
    {
    	// The parameter is not used, so null is accepted and the output is always this one literal
    	// and a line separator.
    	System.out.println("Psquod81038");
    }
    public static void printName2(String[] args)
    {
    	// Same behaviour as printName1. The methods differ only by name, so a caller can pick any
    	// of them for the same output.
    	System.out.println("Psquod81038");
    }
    public static void printName3(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName4(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName5(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName6(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName7(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName8(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName9(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName10(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName11(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName12(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName13(String[] args)
    {
    	// The literal is written out again here rather than held in a shared constant, so editing
    	// the text for the whole class means changing every method.
    	System.out.println("Psquod81038");
    }
    public static void printName14(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName15(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName16(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName17(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName18(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName19(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName20(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName21(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName22(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName23(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName24(String[] args)
    {
    	// Being static, this can be called straight through the class name without creating a
    	// SamplePrinter.
    	System.out.println("Psquod81038");
    }
    public static void printName25(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName26(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName27(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName28(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName29(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName30(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName31(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName32(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName33(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName34(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName35(String[] args)
    {
    	// On Android this line goes to the system log, not to the screen.
    	System.out.println("Psquod81038");
    }
    public static void printName36(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName37(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName38(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName39(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName40(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName41(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName42(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName43(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName44(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName45(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName46(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName47(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName48(String[] args)
    {
    	System.out.println("Psquod81038");
    }
    public static void printName49(String[] args)
    {
    	// The last printer in the class; it writes the same literal as every earlier one.
    	System.out.println("Psquod81038");
    }
}
