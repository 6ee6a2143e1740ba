/*
 * Each static method here writes one fixed string to standard output and returns. None of them
 * reads its argument or keeps state, so they can be called in any order and any number of times.
 * The order of calls only decides the order of the printed lines.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so callers go through the class name and never need an
 * instance, although the implicit public constructor still allows one.
 */
public class AlphaPrinter {
    /**
     * The array parameter has the shape of a program entry point, but the text printed comes only
     * from the literal below. A null, empty or long array all give the same line.
     */
    public static void printName1(String[] args) {
        // Equal string literals are interned, so every method here that names this literal shares
        // one String object, and a call allocates no new string.
        String name = "Syqmyv23648";
        // println adds the platform line separator, so each call writes exactly one line to
        // whatever stream System.out currently refers to, including one installed with
        // System.setOut.
        System.out.println(name);
    }
    public static void printName2(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName3(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName4(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName5(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName6(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName7(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName8(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName9(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
    /**
     * Like every earlier method in the class, this one keeps its literal in its own local, so
     * changing the text here leaves the other methods as they are.
     */
    public static void printName21(String[] args) {
        String name = "Syqmyv23648";
        System.out.println(name);
    }
}
