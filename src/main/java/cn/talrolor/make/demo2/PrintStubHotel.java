/*
 * Has two static methods that each print one fixed literal line to System.out.
 */
package cn.talrolor.make.demo2;

public class PrintStubHotel {

    public static void printLabel01(String[] args) {
        System.out.println("Rrjjgb44909");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rrjjgb44909");
    }
}
