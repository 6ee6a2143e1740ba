/*
 * Prints one fixed string to standard output from each of its static methods. The methods have no
 * fields to share, take an argument they do not read and return nothing. Every call therefore adds
 * exactly one identical line to the current System.out and leaves nothing else behind.
 */
package cn.talrolor.make.demo6;

/**
 * A holder for static methods only. No instance is needed, and no state carries from one call to
 * the next.
 */
public class ZetaPrinter {
    /**
     * Output is the same whatever array is passed, including null. A caller can check the effect
     * only by capturing System.out.
     */
    public static void printName1(String[] args) {
        // Identical literals across these methods share one interned String. Changing the text in
        // one method, though, changes only that method's output.
        String name = "Wdvdqk52972";
        // println ends the text with the platform line separator. Failed writes set PrintStream's
        // error flag instead of throwing, so this call does not raise an IOException.
        System.out.println(name);
    }
    public static void printName2(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName3(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName4(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName5(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName6(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName7(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName8(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName9(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    /**
     * Like every method in this class, this one can be called before, after or between the others
     * with the same result.
     */
    public static void printName14(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName24(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName25(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName26(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName27(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    public static void printName28(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
    /**
     * The last method repeats the common pattern. Anything that calls these methods sees no
     * difference among them except their names.
     */
    public static void printName29(String[] args) {
        String name = "Wdvdqk52972";
        System.out.println(name);
    }
}
