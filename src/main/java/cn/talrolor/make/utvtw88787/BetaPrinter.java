/*
 * Thirteen static methods write the same fixed text line to standard output and never read their
 * array argument. No fields exist, so nothing carries over between calls: the methods can run in
 * any order and any number of times, and each call adds exactly one line to the output stream.
 */
package cn.talrolor.make.utvtw88787;

public class BetaPrinter {
    /**
     * Because args is never dereferenced, null, an empty array or a long array all produce the
     * same single line.
     */
    public static void printLine1(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine2(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine3(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine4(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine5(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine6(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine7(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine8(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine9(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine10(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine11(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine12(String[] args){
        System.out.println("Asaisr34391");
    }
    public static void printLine13(String[] args){
        System.out.println("Asaisr34391");
    }
}
