/*
 * Holds 39 static methods, printClassName1 to printClassName39, and each one prints the same fixed
 * string literal as one line on standard output. They read no arguments, keep no state and return
 * nothing, so calls in any order or combination just produce one identical line per call.
 */
package cn.talrolor.make.sample5;

/**
 * No fields or constructors are declared, so only the implicit public no-argument constructor
 * exists, though none of the methods needs an instance.
 */
public class NamePrinterA2 {

    /**
     * The args array is never read, so passing null or an empty array is fine and produces the
     * same output.
     */
    public static void printClassName1(String[] args) {
        // The literal is printed verbatim. Each method repeats it in its own body, so changing the
        // output for the whole class means editing all 39 copies.
        System.out.println("Qrypqm41790");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qrypqm41790");
    }

    /**
     * The numeric suffix carries no meaning in the code. Any of these methods can stand in for any
     * other, since the bodies are identical.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qrypqm41790");
    }

    /**
     * The methods are declared in numeric order from 1 to 39 with no gaps, which makes a missing
     * or duplicated number easy to spot when editing.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qrypqm41790");
    }

    /**
     * Each call writes exactly one line. Calling three of these methods in a row prints the
     * literal three times on three separate lines.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Qrypqm41790");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Qrypqm41790");
    }

    /**
     * This is the last method. A new one must use an unused name, because all share the single
     * parameter type String[] and Java cannot overload on return type.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Qrypqm41790");
    }

}
