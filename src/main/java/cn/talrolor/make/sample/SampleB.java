/*
 * A holder for static methods, and each one prints the same fixed text line to standard output.
 * There are no fields and no shared state, so the methods do not depend on one another or on the
 * order of calls. Calling any method twice simply prints the line twice.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member is
 * static and needs no instance.
 */
public class SampleB
{
	/**
	 * args is not read, so a null array is accepted without an exception. The output is the fixed
	 * literal plus the line separator.
	 */
	public static void printName1(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName2(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName3(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName4(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName5(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName6(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName7(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName8(String[] args)
    {
    	// The literal is repeated in every method of this class, so changing the printed text
    	// means editing each method on its own.
    	System.out.println("Pwqmew35563");
    }
    public static void printName9(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName10(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName11(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName12(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName13(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName14(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName15(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName16(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName17(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName18(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName19(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName20(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName21(String[] args)
    {
    	// Apart from its name, this method behaves exactly like printName1.
    	System.out.println("Pwqmew35563");
    }
    public static void printName22(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName23(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName24(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName25(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName26(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName27(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName28(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName29(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName30(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName31(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName32(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName33(String[] args)
    {
    	System.out.println("Pwqmew35563");
    }
    public static void printName34(String[] args)
    {
    	// The last method of the class; it prints the same literal as all the others.
    	System.out.println("Pwqmew35563");
    }
}
