/*
 * Offers 13 stateless static methods that each print one fixed text line to standard output. The
 * output does not depend on args or on the order of calls.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterC {
    /**
     * Works without an instance of the class. A call with null args prints the same line as a call
     * with real arguments.
     */
    public static void printName1(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName2(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName3(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName4(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName5(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName6(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName7(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName8(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName9(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName10(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName11(String[] args){

        System.out.println("Gvroct24021");
    }
    public static void printName12(String[] args){

        System.out.println("Gvroct24021");
    }
    /**
     * Highest-numbered method. Calling each of the 13 methods once prints 13 identical lines.
     */
    public static void printName13(String[] args){

        System.out.println("Gvroct24021");
    }
}
