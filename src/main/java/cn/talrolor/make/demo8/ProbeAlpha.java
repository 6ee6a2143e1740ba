/*
 * Writes one fixed line of text to standard output from each of thirty-nine static methods. The
 * methods read no fields and change no state, so they can be called in any order, any number of
 * times, and from any thread without affecting one another. The args parameter is never read, so
 * null, an empty array or any other array gives the same output. Every method prints the same
 * literal, and that literal differs from the one in each sibling probe class, so a console line
 * shows which class ran but not which of its methods.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one. Every member is static, so an instance gives access to nothing extra. None of the methods
 * is named main, so the java launcher cannot start this class directly, and a caller must invoke a
 * method by name.
 */
public class ProbeAlpha {
    /**
     * The parameter only gives the method the shape of a main method. A call such as
     * printBanner1(null) still prints normally because args is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // println writes the text and then the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so an earlier System.setOut sends this
        // line elsewhere.
        System.out.println("Sniifl50735");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Sniifl50735");
    }

    /**
     * Any of the thirty-nine methods can stand in for another: printBanner10 and printBanner39
     * each produce exactly one identical line per call.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Sniifl50735");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Sniifl50735");
    }

    /**
     * Changing the literal in only this method would be the sole way to tell its output apart from
     * the other thirty-eight in this class.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Sniifl50735");
    }
}
