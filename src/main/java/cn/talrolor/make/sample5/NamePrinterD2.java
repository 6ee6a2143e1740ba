/*
 * Holds 34 static methods, printClassName1 to printClassName34, and each one writes the same fixed
 * string literal as one line to standard output. None of them reads its argument, touches a field
 * or calls another, so the class has no shared state and no required call order. The output of a
 * sequence of calls is just that many copies of the line.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no fields, so instances carry no state. The static methods can be called
 * through the class name without creating one.
 */
public class NamePrinterD2 {

    /**
     * The args parameter is never read, so null, an empty array or any contents produce the same
     * output.
     */
    public static void printClassName1(String[] args) {
        // println appends the line separator after the literal. On Android, this standard output
        // is routed to the system log.
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    /**
     * The methods are numbered 1 to 34 in order with no gaps, and the number has no effect on
     * behaviour.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    /**
     * Each method keeps its own copy of the literal in its body. Editing one changes only that
     * method's output and leaves the other 33 unchanged.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    /**
     * The methods return void, so a caller can observe them only through the printed line.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Rhbgxo92510");
    }

    /**
     * This is the last method. Every method shares the parameter type String[], so adding one
     * requires a new unused name rather than an overload.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Rhbgxo92510");
    }

}
