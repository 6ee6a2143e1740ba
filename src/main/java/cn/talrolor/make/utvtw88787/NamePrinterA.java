/*
 * Provides thirty-two static methods that write one of two fixed lines to standard output: the
 * seven printOwnName methods all write one literal, and the twenty-five printName methods write
 * another. No method keeps state or returns a value, so calls can come in any order and can repeat
 * without changing later output. Each write goes through System.out, so whatever stream
 * System.setOut last installed receives the line.
 */
package cn.talrolor.make.utvtw88787;

/**
 * Each method here prints a fixed line to System.out and never reads args, so passing null
 * is fine. 
 */
public class NamePrinterA {
    /**
     * The String[] parameter gives the method the shape of a main method, but only a method named
     * main can be a launch entry point, so this runs only when other code calls it.
     */
    public static void printOwnName1(String[] args) {
        // println appends the platform line separator, so each call adds one line; PrintStream
        // does not throw on a failed write but sets an error flag that checkError returns.
        System.out.println("Mssrce33278");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Mssrce33278");
    }
    /**
     * From here to the end of the class the printed literal changes: every printName method prints
     * this second text, while printOwnName1 to 7 share the first.
     */
    public static void printName1(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName2(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName3(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName4(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName5(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName6(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName7(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName8(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName9(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName10(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName11(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName12(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName13(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName14(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName15(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName16(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName17(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName18(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName19(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName20(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName21(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName22(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName23(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName24(String[] args) {
        System.out.println("Pfeosi36567");
    }
    public static void printName25(String[] args) {
        // printName25 ends the class; like its siblings, its output does not depend on which
        // methods ran before it.
        System.out.println("Pfeosi36567");
    }
}
