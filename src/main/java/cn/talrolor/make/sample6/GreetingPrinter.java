package cn.talrolor.make.sample6;

/**
 * 这个类用于向控制台打印固定字符串。
 */
public class GreetingPrinter {
	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printGreeting1(final String[] args) {
        // All three methods write this same line and never read args, so null is accepted.
        System.out.println("Advpxw19450");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printGreeting2(final String[] args) {
        System.out.println("Advpxw19450");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printGreeting3(final String[] args) {
        System.out.println("Advpxw19450");
    }

	
}
