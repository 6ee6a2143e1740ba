/*
 * Static methods, each writing the same fixed string literal and a line separator to standard
 * output. There are no fields, so calls share no state. They can run in any order or repeatedly,
 * and each call gives the same single line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. No method here needs an instance.
 */
public class ClassNameLogger
{  
    /**
     * The args array is never read in the body, so any value gives the same output, including null
     * or an empty array. The String[] parameter matches a main signature, but only a method named
     * main can be a program entry point.
     */
    public static void logClassName01(String[] args)
    {  
		// On Android, text sent to System.out goes to logcat rather than a console, as one entry
		// per println call.
		System.out.println("Lcnlwv99800");
    }public static void logClassName02(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName03(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName04(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName05(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName06(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName07(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName08(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName09(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName10(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName11(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName12(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName13(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName14(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName15(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName16(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName17(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName18(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName19(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName20(String[] args)
    {  
		// Three calls to this method print three identical lines, one per call. Nothing records
		// which method produced which line.
		System.out.println("Lcnlwv99800");
    }public static void logClassName21(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName22(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName23(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName24(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName25(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName26(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName27(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName28(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName29(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName30(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName31(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName32(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName33(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName34(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName35(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName36(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName37(String[] args)
    {  
		System.out.println("Lcnlwv99800");
    }public static void logClassName38(String[] args)
    {  
		// The body is the same as every method above. Calling this one or logClassName01 produces
		// output that cannot be told apart in the log.
		System.out.println("Lcnlwv99800");
    }    
}
