/*
 * Five static methods, each writing the same fixed string literal plus a line separator to
 * standard output. They ignore their arguments and share no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterC2 {

    /**
     * A null or empty args array is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rdsglx11761");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rdsglx11761");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rdsglx11761");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rdsglx11761");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rdsglx11761");
    }

}
