/*
 * Five static methods that each print one fixed string to standard output, reading neither their
 * argument nor any state, so any call order yields identical lines.
 */
package cn.talrolor.make.utvtw88787;

public class NamePrinterOne {

    public static void printName1(String[] args) {
        System.out.println("Yqqeyt75309");
    }

    public static void printName2(String[] args) {
        System.out.println("Yqqeyt75309");
    }

    public static void printName3(String[] args) {
        System.out.println("Yqqeyt75309");
    }

    public static void printName4(String[] args) {
        System.out.println("Yqqeyt75309");
    }

    public static void printName5(String[] args) {
        System.out.println("Yqqeyt75309");
    }
}
