/*
 * Prints a fixed label string to standard output from any of 34 static methods, printLabel01
 * through printLabel34. Each method assigns the same literal to a local variable and passes it to
 * System.out.println, which adds a line separator. No method reads or writes shared state, so the
 * methods are independent of one another and of call order. Each method keeps its own copy of the
 * literal, so changing the label means editing all 34 in step.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor. It is only ever used through its static methods;
 * creating an instance gains nothing, since no method touches instance state.
 */
public class LabelPrinter {
    /**
     * Static entry that needs no object. A call always produces the same single line, so repeated
     * calls simply repeat it.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant. Java interns string literals, so every
        // printLabel method's local refers to the same String instance, and no new string is built
        // per call.
        String label = "Lxpgbi43116";
        // println prints the label followed by the line separator, so two consecutive calls give
        // two lines rather than one concatenated line.
        System.out.println(label);
    }

    public static void printLabel02(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel03(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel04(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel05(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel06(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel07(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel08(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel09(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel10(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel19(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel20(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel21(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel22(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel23(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel24(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel25(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel26(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel27(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    /**
     * From printLabel01 up to here, every method body is identical apart from its name. A
     * difference between methods in the output can therefore only come from changed source, never
     * from the order of calls.
     */
    public static void printLabel28(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel29(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel30(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel31(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel32(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    public static void printLabel33(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }

    /**
     * Last method in the class. To add another, copy the same two statements, keeping the literal
     * identical to the others unless the printed label is meant to differ.
     */
    public static void printLabel34(String[] args) {
        String label = "Lxpgbi43116";
        System.out.println(label);
    }
}
