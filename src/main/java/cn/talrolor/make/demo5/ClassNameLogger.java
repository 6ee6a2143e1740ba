/*
 * Prints one fixed string literal to standard output from any of thirty-seven static methods that
 * differ only in their name, so calling any one of them gives the same single line. None of them
 * reads its argument array or touches a field, so the class keeps no state. The methods need no
 * call order, and repeated calls have the same effect each time.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one;
 * an instance can be created but carries nothing the static methods use.
 */
public class ClassNameLogger {
    /**
     * The String[] parameter has the shape of a main method, but the JVM only launches a method
     * named main, so this body runs only when other code calls it. A null or empty args is
     * accepted because it is never read.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal followed by the system line separator, so two calls in a row
        // produce two separate lines rather than one joined string.
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    /**
     * Like every method here, this body reads nothing from the caller, so its output cannot vary
     * with input and a caller can swap it for any sibling without changing what is printed.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName19(String[] args) {
        // If writing fails, System.out as a PrintStream does not throw; it records the error
        // internally, and only System.out.checkError() reveals it, so callers of these methods
        // never see an I/O exception.
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Ykxdnj44554");
    }
    /**
     * Last of the set; no method calls another, so adding, removing or renaming one affects only
     * the code that names it directly.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Ykxdnj44554");
    }
}
