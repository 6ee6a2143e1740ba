/*
 * Writes one fixed string, followed by a line separator, to standard output from each of its
 * static methods. The methods share no fields and do not call one another. The only effect of a
 * call is one more line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo6;

/**
 * Calls need no instance, since every member is static, and no field exists for two calls to
 * share.
 */
public class DeltaPrinter {
    /**
     * The argument array is never consulted, so passing null does not throw, and an empty array
     * prints the same line as a full one.
     */
    public static void printName1(String[] args) {
        // Each method declares its own local holding the same literal. Keeping the text in step
        // across the methods has to be done by hand, because no shared constant ties them
        // together.
        String name = "Vjooua11160";
        // If System.out has been replaced with System.setOut, the line goes to the new stream. A
        // write failure is recorded by PrintStream rather than thrown.
        System.out.println(name);
    }
    public static void printName2(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName3(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName4(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName5(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName6(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName7(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName8(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName9(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
    /**
     * Like the others, the last method returns void and has no other side effect, so its result
     * cannot be checked except by capturing the output stream.
     */
    public static void printName24(String[] args) {
        String name = "Vjooua11160";
        System.out.println(name);
    }
}
