/*
 * A set of static methods that each write one fixed literal line to standard output. The literal
 * differs from the ones printed in SampleB, SampleD and SamplePrinter, which lets a log reader
 * tell which class produced a line. The methods keep no state and do not call each other.
 */
package cn.talrolor.make.sample;

/**
 * Everything here is static, and the implicit public constructor gives an instance with nothing to
 * use.
 */
public class SampleC
{
     /**
      * The argument array is ignored, so passing null is fine. Each call prints the text and then
      * the line separator.
      */
     public static void printName1(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName2(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName3(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName4(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName5(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName6(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName7(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName8(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName9(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName10(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName11(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName12(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName13(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName14(String[] args)
    {
    	// This is the same as every other method here; only the method name tells callers apart.
    	System.out.println("Qikejl43642");
    }
    public static void printName15(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName16(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName17(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName18(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName19(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName20(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName21(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName22(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName23(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName24(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName25(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName26(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName27(String[] args)
    {
    	System.out.println("Qikejl43642");
    }
    public static void printName28(String[] args)
    {
    	// The final method of the class, printing the same line as the rest.
    	System.out.println("Qikejl43642");
    }
}
