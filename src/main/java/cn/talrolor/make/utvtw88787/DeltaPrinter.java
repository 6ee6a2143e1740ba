/*
 * Eight static methods each print the same fixed line to standard output, reading neither their
 * argument nor any shared state, so calling them in any order gives identical output.
 */
package cn.talrolor.make.utvtw88787;

public class DeltaPrinter {
    /**
     * A null args causes no exception here, since the parameter is never touched.
     */
    public static void printLine1(String[] args){
        System.out.println("Bulikk59456");
    }
    public static void printLine2(String[] args){
        System.out.println("Bulikk59456");
    }
    public static void printLine3(String[] args){
        System.out.println("Bulikk59456");
    }
    public static void printLine4(String[] args){
        System.out.println("Bulikk59456");
    }
    public static void printLine5(String[] args){
        System.out.println("Bulikk59456");
    }
    public static void printLine6(String[] args){
        System.out.println("Bulikk59456");
    }
    public static void printLine7(String[] args){
        System.out.println("Bulikk59456");
    }
    public static void printLine8(String[] args){
        System.out.println("Bulikk59456");
    }
}
