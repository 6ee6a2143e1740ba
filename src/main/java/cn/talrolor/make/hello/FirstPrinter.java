/*
 * Prints one fixed line to standard output from any of forty-nine static methods, each of which
 * writes the same literal and ignores its argument array. The methods keep no fields and share no
 * state, so they can be called in any order, from any class, any number of times, and each call
 * adds exactly one line. Because every method prints identical text, the output alone cannot show
 * which method ran.
 */
package cn.talrolor.make.hello;

/**
 * Holds only static methods and no fields, so callers invoke them on the class itself, as in
 * FirstPrinter.printFirst1(args), with no instance needed.
 */
public class FirstPrinter {
    /**
     * The String[] parameter gives the method the same shape as a program entry point, but the
     * name is not main, so the JVM will not start a program here; args is never read, so null or
     * an empty array both work.
     */
    public static void printFirst1(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at the moment of the call, so a stream installed earlier with
        // System.setOut also receives this line.
        System.out.println("Xqryam27654");
    }

    public static void printFirst2(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst3(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst4(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst5(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst6(String[] args) {
        // A failed write does not reach the caller as an exception, because PrintStream catches
        // its IOExceptions and only records them; the one way to detect it is
        // System.out.checkError().
        System.out.println("Xqryam27654");
    }

    public static void printFirst7(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst8(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst9(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst10(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst11(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst12(String[] args) {
        // Calling two methods in a row, say printFirst12 and then printFirst13, yields two
        // identical lines, because the bodies are the same and only the method names differ.
        System.out.println("Xqryam27654");
    }

    public static void printFirst13(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst14(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst15(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst16(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst17(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst18(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst19(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst20(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst21(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst22(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst23(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst24(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst25(String[] args) {
        // Editing the literal in one method alone would make its line differ from the other
        // forty-eight; change every copy to keep the output uniform.
        System.out.println("Xqryam27654");
    }

    public static void printFirst26(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst27(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst28(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst29(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst30(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst31(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst32(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst33(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst34(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst35(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst36(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst37(String[] args) {
        // Identical string literals resolve to a single interned String, so repeating the text in
        // each method does not create a separate String object per method.
        System.out.println("Xqryam27654");
    }

    public static void printFirst38(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst39(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst40(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst41(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst42(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst43(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst44(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst45(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst46(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst47(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst48(String[] args) {
        System.out.println("Xqryam27654");
    }

    public static void printFirst49(String[] args) {
        // Last of the 49 methods; nothing in this class looks methods up by their number, so
        // another one of the same form can be added without other changes.
        System.out.println("Xqryam27654");
    }

    
}
