/*
 * Prints one fixed string per call to standard output from each static method. The methods share
 * no state and ignore their argument, so they can run in any order, each adding one line.
 */
package cn.talrolor.make.demo6;

public class EtaPrinter {
    /**
     * Null or empty arguments are fine, since only the local literal is printed. The call returns
     * nothing, and its sole effect is one line written through System.out.
     */
    public static void printName1(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName2(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName3(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName4(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName5(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName6(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName7(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName8(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName9(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
    /**
     * The last method matches the others line for line. Its output is indistinguishable from
     * theirs.
     */
    public static void printName13(String[] args) {
        String name = "Wvijfw2720";
        System.out.println(name);
    }
}
