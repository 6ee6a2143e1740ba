/*
 * Holds twenty-five static methods that each print the same fixed literal to System.out and ignore
 * their args. Because the class has no fields, the output is the same no matter how many methods
 * run or in which order.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {
    /**
     * Writes the literal plus a line separator. args is never read, so null or any array gives the
     * same line.
     */
    public static void printClassName01(String[] args) {
        // The text is a constant rather than anything derived from the class, so renaming the
        // class or the method does not alter it.
        System.out.println("Bmebxs59160");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bmebxs59160");
    }

    /**
     * Any of the twenty-five methods can stand in for another; printClassName01 followed by
     * printClassName19 prints the same line twice.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bmebxs59160");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bmebxs59160");
    }

    /**
     * Last method. Like the others it returns no value and throws nothing of its own, since
     * System.out records write errors for checkError.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Bmebxs59160");
    }
}
