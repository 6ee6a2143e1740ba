/*
 * Holds forty-six static methods, printName1 to printName46, each printing one fixed literal on
 * its own line to standard output and returning nothing. The arguments array is never read, so
 * null, empty or filled input gives the same output. There are no fields and no calls between
 * methods, so there is no shared state and no required call order. The literal differs from the
 * ones printed by UtilityOne, UtilityTwo, UtilityThree and UtilityFive, so the output shows which
 * class ran.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared. The implicit public no-argument constructor yields an instance
 * with nothing to use, so calls go through the class name.
 */
public class UtilityFour {

    /**
     * A call such as UtilityFour.printName1(new String[0]) writes the literal followed by the
     * platform line separator. Two calls give two lines.
     */
    public static void printName1(String[] arguments) {
        // Changing this literal in one method alone would make that method's output differ from
        // the other forty-five, which all print the same text.
        System.out.println("Wueeok84233");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    /**
     * The void return leaves the printed line as the only thing a caller can observe, with no
     * value to check for success. PrintStream does not throw IOException; a failure shows up only
     * through System.out.checkError().
     */
    public static void printName20(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName31(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName35(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName36(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName37(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName38(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName39(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName40(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName41(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName42(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName43(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName44(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    public static void printName45(String[] arguments) {
        System.out.println("Wueeok84233");
    }

    /**
     * This last of the forty-six behaves exactly like printName1. A further method would need the
     * same String[] signature to match how callers invoke the others.
     */
    public static void printName46(String[] arguments) {
        System.out.println("Wueeok84233");
    }

}
