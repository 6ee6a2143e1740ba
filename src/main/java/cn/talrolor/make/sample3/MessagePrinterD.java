/*
 * Twenty-four static, state-free methods, each writing the same fixed string as one line to
 * standard output. No method reads its args array or any field, so calls can happen in any order
 * or count with identical results. The class declares no constructor or fields and is used only
 * through its static members.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterD {
    /**
     * Ignores args, so a null or empty array cannot cause an exception here. Each call adds
     * exactly one line to the output, so two calls give two lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Oatltf67186");
    }

    /**
     * Same behaviour as printMessage1; the number in the name only distinguishes the methods.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Oatltf67186");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Oatltf67186");
    }

    /**
     * Final method of the class. Its body matches the other twenty-three, so replacing a call to
     * any of them with a call to this one leaves the output unchanged.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Oatltf67186");
    }
}
