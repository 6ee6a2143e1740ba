/*
 * Prints one fixed literal line to standard output from a set of static methods that differ only
 * in their numeric suffix. The class has no fields, so calls share no state and can run in any
 * order and any number of times, each printing the same line again. The String array each method
 * takes is never read, so its length, its contents or a null argument make no difference to the
 * output.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter {
	/**
	 * Creating an instance does nothing, and no method here needs one because every method is
	 * static.
	 */
	public BannerPrinter() {
		
	}
    /**
     * Writes exactly one line per call, and there is no check for earlier calls, so calling it
     * twice prints the literal twice.
     */
    public static void printBanner1(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner2(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner3(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner4(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner5(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner6(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner7(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner8(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner9(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner10(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner11(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner12(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner13(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner14(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner15(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner16(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner17(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner18(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner19(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner20(String name[]) {
        System.out.println("Hyabym21274");
    }

    public static void printBanner21(String name[]) {
        System.out.println("Hyabym21274");
    }

    /**
     * Behaves like every other numbered method here; its number selects nothing in the output, and
     * passing null for the array is accepted.
     */
    public static void printBanner22(String name[]) {
        System.out.println("Hyabym21274");
    }

}
