/*
 * Six static methods, each writing the same constant line plus a line separator to standard
 * output; they share no state, so any call order or repeat count gives one identical line per
 * call.
 */
package cn.talrolor.make.utvtw88787;

public class ReportPrinter {
    public static void printReport01(String[] args) {
        System.out.println("Ivmunl71256");
    }
    public static void printReport02(String[] args) {
        System.out.println("Ivmunl71256");
    }
    public static void printReport03(String[] args) {
        System.out.println("Ivmunl71256");
    }
    public static void printReport04(String[] args) {
        System.out.println("Ivmunl71256");
    }
    public static void printReport05(String[] args) {
        System.out.println("Ivmunl71256");
    }
    public static void printReport06(String[] args) {
        System.out.println("Ivmunl71256");
    }
}
