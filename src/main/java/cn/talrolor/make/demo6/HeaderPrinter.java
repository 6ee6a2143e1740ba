/*
 * Prints one fixed literal line to standard output from many static methods whose numeric suffix
 * is the only difference between them. No fields exist, so nothing is shared between calls and
 * nothing must be called first. Each method's String array parameter is never read, so callers may
 * pass null, an empty array or any array and see the same line. Repeated calls print the line
 * again each time, with nothing suppressing duplicates.
 */
package cn.talrolor.make.demo6;

public class HeaderPrinter {
	/**
	 * The constructor does no work, and no method here needs an instance because all of them are
	 * static.
	 */
	public HeaderPrinter() {
		
	}
    /**
     * Prints the header literal once; println ends it with the platform line separator, so
     * consecutive calls produce separate lines rather than one joined line.
     */
    public static void printHeader1(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader2(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader3(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader4(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader5(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader6(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader7(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader8(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader9(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader10(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader11(String name[]) {
        System.out.println("Innkqq24429");
    }

    /**
     * The suffix only tells the methods apart: output is identical whether a caller picks header 1
     * or header 12, so swapping one call for another changes nothing visible.
     */
    public static void printHeader12(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader13(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader14(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader15(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader16(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader17(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader18(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader19(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader20(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader21(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader22(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader23(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader24(String name[]) {
        System.out.println("Innkqq24429");
    }

    /**
     * Because the method is static, it runs without the class being instantiated and without any
     * setup call first.
     */
    public static void printHeader25(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader26(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader27(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader28(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader29(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader30(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader31(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader32(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader33(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader34(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader35(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader36(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader37(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader38(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader39(String name[]) {
        System.out.println("Innkqq24429");
    }

    /**
     * Output goes through System.out, so a program that replaces the standard stream with
     * System.setOut redirects these lines as well.
     */
    public static void printHeader40(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader41(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader42(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader43(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader44(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader45(String name[]) {
        System.out.println("Innkqq24429");
    }

    public static void printHeader46(String name[]) {
        System.out.println("Innkqq24429");
    }

    /**
     * No exception is thrown for an empty array such as new String[0], because no element is
     * indexed.
     */
    public static void printHeader47(String name[]) {
        System.out.println("Innkqq24429");
    }

}
