/*
 * Supplies twenty-one static methods, printName1 to printName21, that each write one fixed literal
 * to standard output as a line and return. The arguments array is never read and no field is kept.
 * Calls therefore depend on no input, share no state and need no order.
 */
package cn.talrolor.make.sample3;

public class UtilityTwo {

    /**
     * Callers must still pass a String[] or null, because the parameter is a plain array. Its
     * content has no effect on what is printed.
     */
    public static void printName1(String[] arguments) {
        // Write failures do not throw here. System.out is a PrintStream, which sets an internal
        // flag that checkError() reports instead.
        System.out.println("Whojdu87575");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    public static void printName20(String[] arguments) {
        System.out.println("Whojdu87575");
    }

    /**
     * The final method mirrors the others exactly, so printName21 and printName1 give the same
     * output.
     */
    public static void printName21(String[] arguments) {
        System.out.println("Whojdu87575");
    }

}
