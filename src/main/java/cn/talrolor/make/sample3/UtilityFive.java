/*
 * Provides twenty-eight static methods, printName1 to printName28, that each write the same fixed
 * literal as one line to standard output and then return. None of them reads its arguments
 * parameter, and the class has no fields. Calls therefore share no state, can come in any order,
 * and give the same output each time they are repeated.
 */
package cn.talrolor.make.sample3;

public class UtilityFive {

    /**
     * The parameter is a plain String[], not varargs, so a caller must pass an array or null. An
     * empty array, null or a filled array all give the same printed line, because the body never
     * touches the parameter.
     */
    public static void printName1(String[] arguments) {
        // println writes to whatever stream System.out holds at the moment of the call, so an
        // earlier System.setOut redirects this line. PrintStream records write failures in
        // checkError() instead of throwing.
        System.out.println("Yfnclm56756");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    /**
     * Each method here prints the same literal as its siblings. The output shows that this class
     * was reached, but not which of the twenty-eight methods ran.
     */
    public static void printName13(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName20(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Yfnclm56756");
    }

}
