/*
 * Holds 11 static methods that each print the same fixed text, followed by a line separator, to
 * standard output. They keep no state, need no instance, and do not depend on one another or on
 * their args.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterA {
    /**
     * A call writes one line, and the args array, even when null, does not change it.
     */
    public static void printName1(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName2(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName3(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName4(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName5(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName6(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName7(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName8(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName9(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName10(String[] args){

        System.out.println("Fsthxf36784");
    }
    public static void printName11(String[] args){

        System.out.println("Fsthxf36784");
    }
}
