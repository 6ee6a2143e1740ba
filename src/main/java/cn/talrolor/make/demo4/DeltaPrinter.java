/*
 * Prints fixed console lines through static methods in two groups: thirty-one printClassName
 * methods that share one literal and five printName methods that share another. None reads its
 * args or any field, so each call yields one line on System.out regardless of earlier calls.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter {
    /**
     * Writes the first literal plus a line separator. args is never touched, so null or an empty
     * array is accepted with no change in output.
     */
    public static void printClassName01(String[] args) {
        // The text is a constant, not computed from the class, so the same line appears on every
        // call.
        System.out.println("Bogbcr76239");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bogbcr76239");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bogbcr76239");
    }

    /**
     * Last of the thirty-one printClassName methods; calling it and then printName1 prints two
     * lines, this group's literal first and the other one second.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Bogbcr76239");
    }

    /**
     * Starts the five printName methods, which all print a literal different from the
     * printClassName one. args is ignored here as well.
     */
    public static void printName1(String[] args) {
        System.out.println("Yfvcsq26229");
    }

    public static void printName2(String[] args) {
        System.out.println("Yfvcsq26229");
    }

    public static void printName3(String[] args) {
        System.out.println("Yfvcsq26229");
    }

    public static void printName4(String[] args) {
        System.out.println("Yfvcsq26229");
    }

    /**
     * Last method in the class. printName1 through printName5 are interchangeable, so calling all
     * five in order prints the same line five times.
     */
    public static void printName5(String[] args) {
        // System.out does not throw when a write fails but sets an error flag read by checkError,
        // so nothing propagates from this call.
        System.out.println("Yfvcsq26229");
    }
}
