/*
 * Static printers that each write the same fixed line to standard output and leave their array
 * argument unread. They keep no state and can be called in any order.
 */
package cn.talrolor.make.hello;

/**
 * 包含 7 个打印方法
 */
public class DeltaPrinter {

    /**
     * A null labelData is accepted, since the body never touches the parameter.
     */
    public static void printLabel01(String[] labelData) {
        System.out.println("Cqhbwr9037");
    }

    public static void printLabel02(String[] labelData) {
        System.out.println("Cqhbwr9037");
    }

    public static void printLabel03(String[] labelData) {
        System.out.println("Cqhbwr9037");
    }

    public static void printLabel04(String[] labelData) {
        System.out.println("Cqhbwr9037");
    }

    public static void printLabel05(String[] labelData) {
        System.out.println("Cqhbwr9037");
    }

    public static void printLabel06(String[] labelData) {
        System.out.println("Cqhbwr9037");
    }

    public static void printLabel07(String[] labelData) {
        System.out.println("Cqhbwr9037");
    }


}
