/*
 * Prints one fixed literal line to standard output from numbered static methods that keep no state
 * and ignore their array argument. Any of them can be called in any order with the same result.
 */
package cn.talrolor.make.demo6;

public class GreetingPrinter {
	public GreetingPrinter() {
		
	}
    /**
     * One call prints one line, and a null or empty array is accepted because no element is read.
     */
    public static void printGreeting1(String name[]) {
        System.out.println("Hrwign56190");
    }

    public static void printGreeting2(String name[]) {
        System.out.println("Hrwign56190");
    }

    public static void printGreeting3(String name[]) {
        System.out.println("Hrwign56190");
    }

    public static void printGreeting4(String name[]) {
        System.out.println("Hrwign56190");
    }

    public static void printGreeting5(String name[]) {
        System.out.println("Hrwign56190");
    }

    public static void printGreeting6(String name[]) {
        System.out.println("Hrwign56190");
    }

    public static void printGreeting7(String name[]) {
        System.out.println("Hrwign56190");
    }

    public static void printGreeting8(String name[]) {
        System.out.println("Hrwign56190");
    }

    public static void printGreeting9(String name[]) {
        System.out.println("Hrwign56190");
    }

    public static void printGreeting10(String name[]) {
        System.out.println("Hrwign56190");
    }

}
