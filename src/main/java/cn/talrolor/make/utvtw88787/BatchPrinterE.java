/*
 * A single static method prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.utvtw88787;

public class BatchPrinterE {

    public static void printName01(String[] args) {
        System.out.println("Vcppag36094");
    }
}
