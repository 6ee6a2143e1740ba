/*
 * Prints one fixed string literal, different from the one used by the class above, from any of
 * thirty-six static methods whose bodies are identical. No method reads its argument or shares
 * state with another, so each call is independent. Calls may come in any order and from any
 * thread.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so callers use it by class name and never need an instance.
 */
public class ClassNamePrinter {
    /**
     * The args array is ignored, so passing null, an empty array or any strings prints exactly the
     * same line.
     */
    public static void printClassName01(String[] args) {
        // System.out.println synchronizes on the stream, so concurrent calls from several threads
        // each print a whole line without their characters interleaving within it.
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    /**
     * Same body as its siblings; a change to the printed text has to be repeated in every method
     * of this class to keep the output the same across them.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    /**
     * Because nothing is returned and nothing is stored, the only observable effect of this call
     * is the line written to standard output.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Xnjeuf68932");
    }
    /**
     * Final method of the class; it returns normally after one println, as all of them do.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Xnjeuf68932");
    }
}
