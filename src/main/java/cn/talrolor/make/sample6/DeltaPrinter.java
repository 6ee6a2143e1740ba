/*
 * Two runs of print-only static methods, 19 with two-digit numbers and 7 with plain numbers, each
 * run printing its own fixed literal. A full pass in declaration order gives 19 lines of one text,
 * then 7 of the other.
 */
package cn.talrolor.make.sample6;

/**
 * Twenty-six static methods, numbered 01 to 19 and 1 to 7, each writing one fixed line to standard
 * output. No fields, no input, no return value.
 */
public class DeltaPrinter {
    /**
     * Because println is called with a constant, the only varying part of the output is the line
     * separator, which comes from the platform the code runs on.
     */
    public static void printDeltaLine01(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine02(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine03(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine04(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine05(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine06(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine07(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine08(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine09(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine10(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine11(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine12(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine13(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine14(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine15(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine16(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine17(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine18(String[] args) { System.out.println("Ixlpxr81396"); }
    public static void printDeltaLine19(String[] args) { System.out.println("Ixlpxr81396"); }
    /**
     * Starts the unpadded run. Its text differs from the two-digit methods above, so callers that
     * compare output must know which run they invoked.
     */
    public static void print1(String[] args) {
        System.out.println("Vqiefq75618");
    }
    public static void print2(String[] args) {
        System.out.println("Vqiefq75618");
    }
    public static void print3(String[] args) {
        System.out.println("Vqiefq75618");
    }
    public static void print4(String[] args) {
        System.out.println("Vqiefq75618");
    }
    public static void print5(String[] args) {
        System.out.println("Vqiefq75618");
    }
    public static void print6(String[] args) {
        System.out.println("Vqiefq75618");
    }
    public static void print7(String[] args) {
        // A failure writing to standard output is not reported as an exception here; PrintStream
        // records it for checkError() instead.
        System.out.println("Vqiefq75618");
    }
}
