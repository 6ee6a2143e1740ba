/*
 * Groups twenty-four static methods, printLog01 to printLog24, each of which writes the same fixed
 * text as one line to standard output. They keep no state and take no input that affects the
 * result, so they can be called in any order or count. The class is not an Activity and needs no
 * Android context.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared here, so the implicit constructor is never needed to use them.
 */
public class LogPrinter {

    /**
     * args is ignored, and null is accepted. Each call prints exactly one line holding the fixed
     * literal, and every printLog method uses the same literal.
     */
    public static void printLog01(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog02(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog03(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog04(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog05(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog06(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog07(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog08(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog09(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog10(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog11(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog12(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog13(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog14(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog15(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog16(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog17(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog18(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog19(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog20(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog21(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog22(String[] args) { System.out.println("Cjduwo98351"); }

    public static void printLog23(String[] args) { System.out.println("Cjduwo98351"); }

    /**
     * This is the last method of the class. Nothing here calls any of these methods, so they print
     * only when invoked from outside.
     */
    public static void printLog24(String[] args) { System.out.println("Cjduwo98351"); }

}
