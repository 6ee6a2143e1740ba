/*
 * Each static method sends the same constant line to standard output and returns nothing. No
 * fields are shared and no method depends on another having run first, so any call order gives the
 * same output.
 */
package cn.talrolor.make.hello;

public class ConsolePrinterSix {

    public static void printOwnName1(String[] args) {
        // The args array is never touched, so passing null, an empty array or any other array
        // prints the same line.
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rpcuuk6839");
    }

    public static void printOwnName16(String[] args) {
        // Characters are encoded with the charset of the current System.out stream, so the bytes
        // written depend on how that stream was created.
        System.out.println("Rpcuuk6839");
    }


}
