/*
 * Prints one fixed literal line to standard output from many static methods that differ only in
 * their numeric suffix. The class holds no fields, so calls share no state, need no setup and may
 * come in any order. Every method ignores its String array parameter, so null, empty and filled
 * arrays all give the same single line. Calling a method again simply prints the line again;
 * nothing tracks or suppresses repeats.
 */
package cn.talrolor.make.demo6;

public class MenuPrinter {
	/**
	 * The constructor does nothing, and no method here needs an instance because every one of them
	 * is static.
	 */
	public MenuPrinter() {
		
	}
    /**
     * Prints the menu literal once; println adds the line separator, so several calls stack as
     * separate lines.
     */
    public static void printMenu1(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu2(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu3(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu4(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu5(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu6(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu7(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu8(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu9(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu10(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu11(String name[]) {
        System.out.println("Ieeicq35228");
    }

    /**
     * Its number carries no meaning in the output: printMenu12 and printMenu30 print the same
     * text, so one can replace the other without visible change.
     */
    public static void printMenu12(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu13(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu14(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu15(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu16(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu17(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu18(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu19(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu20(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu21(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu22(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu23(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu24(String name[]) {
        System.out.println("Ieeicq35228");
    }

    /**
     * Writes through System.out, so replacing the standard stream with System.setOut also moves
     * where this line appears.
     */
    public static void printMenu25(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu26(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu27(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu28(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu29(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu30(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu31(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu32(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu33(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu34(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu35(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu36(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu37(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu38(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu39(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu40(String name[]) {
        System.out.println("Ieeicq35228");
    }

    /**
     * No element of the array is read, so an empty array like new String[0] raises no index
     * exception and null raises no null pointer exception.
     */
    public static void printMenu41(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu42(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu43(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu44(String name[]) {
        System.out.println("Ieeicq35228");
    }

    public static void printMenu45(String name[]) {
        System.out.println("Ieeicq35228");
    }

    /**
     * Like the others, it runs without an instance and without any earlier call, because it reads
     * no fields and none exist.
     */
    public static void printMenu46(String name[]) {
        System.out.println("Ieeicq35228");
    }

}
