/*
 * Prints one fixed literal line to standard output from static methods that are told apart only by
 * their numeric suffix. There are no fields, so no call depends on another and no setup call is
 * needed first. Every method ignores its String array argument: a null, empty or filled array
 * produces the same single line. Choosing printFooter3 instead of printFooter17 gives identical
 * output.
 */
package cn.talrolor.make.demo6;

public class FooterPrinter {
	/**
	 * The empty constructor sets nothing up, and no method here needs an instance because all of
	 * them are static.
	 */
	public FooterPrinter() {
		
	}
    /**
     * Each call appends one line to standard output, and repeated calls repeat the line.
     */
    public static void printFooter1(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter2(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter3(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter4(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter5(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter6(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter7(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter8(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter9(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter10(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter11(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter12(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter13(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter14(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter15(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter16(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter17(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter18(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter19(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter20(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter21(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter22(String name[]) {
        System.out.println("Iftxee15400");
    }

    public static void printFooter23(String name[]) {
        System.out.println("Iftxee15400");
    }

    /**
     * Like the rest, it indexes no array element, so new String[0] or null runs without an
     * exception and prints the same line.
     */
    public static void printFooter24(String name[]) {
        System.out.println("Iftxee15400");
    }

}
