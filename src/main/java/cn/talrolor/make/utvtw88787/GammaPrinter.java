/*
 * Sixteen static methods write the same fixed text line to standard output. They read no argument
 * and share no fields, so repeated or interleaved calls each add one identical line, with nothing
 * to initialize first.
 */
package cn.talrolor.make.utvtw88787;

public class GammaPrinter {
    /**
     * Being static, this runs without constructing a GammaPrinter; no instance is needed to reach
     * it.
     */
    public static void printLine1(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine2(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine3(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine4(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine5(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine6(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine7(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine8(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine9(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine10(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine11(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine12(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine13(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine14(String[] args){
        System.out.println("Bdppje88986");
    }
    public static void printLine15(String[] args){
        System.out.println("Bdppje88986");
    }
    /**
     * A call with args set to null or to a ten-element array prints exactly the same line, since
     * args is ignored.
     */
    public static void printLine16(String[] args){
        System.out.println("Bdppje88986");
    }
}
