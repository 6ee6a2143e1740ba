/*
 * Groups static console printers into two families: nineteen printClassName methods that each emit
 * one literal, and thirty-three printName methods that each emit a second, different literal. No
 * method calls another and nothing is passed between them, so the caller's choice of method alone
 * decides which line appears on System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Every method in this class prints a fixed line and keeps no state. Calling them in any
 * order, or any number of times, only changes how many lines appear.
 */
public class AlphaPrinter {
    /**
     * Writes the first literal followed by the platform line separator. args is never read, so an
     * empty array, a populated one or null all give the same output.
     */
    public static void printClassName01(String[] args) {
        // The text is a compile-time constant, not computed from the class or its name, so
        // renaming the class or the method leaves the output unchanged.
        System.out.println("Adrmxj87571");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Adrmxj87571");
    }

    /**
     * Gives the same output as the other printClassName methods; for example, printClassName01
     * followed by printClassName10 prints that literal on two consecutive lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Adrmxj87571");
    }

    /**
     * Last method of the first family; calling it and then printName1 prints two different lines,
     * the first literal and then the second.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Adrmxj87571");
    }

    /**
     * First of the thirty-three printName methods, which share one literal distinct from the
     * printClassName text. args is ignored here too, so null may be passed.
     */
    public static void printName1(String[] args) {
        // PrintStream.println locks the stream for the whole line, so two threads calling these
        // methods at once get whole lines, though in no fixed order.
        System.out.println("Xpowns28685");
    }

    public static void printName2(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName3(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName4(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName5(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName6(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName7(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName8(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName9(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName10(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName11(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName12(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName13(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName14(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName15(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName16(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName17(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName18(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName19(String[] args) {
        System.out.println("Xpowns28685");
    }

    /**
     * Any printName method can stand in for any other, since all produce the same single line;
     * printName20 called three times prints it three times.
     */
    public static void printName20(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName21(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName22(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName23(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName24(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName25(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName26(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName27(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName28(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName29(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName30(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName31(String[] args) {
        System.out.println("Xpowns28685");
    }

    public static void printName32(String[] args) {
        System.out.println("Xpowns28685");
    }

    /**
     * Final printName method. System.out records write failures for checkError instead of
     * throwing, so a failed write does not reach the caller of this method.
     */
    public static void printName33(String[] args) {
        System.out.println("Xpowns28685");
    }
}
