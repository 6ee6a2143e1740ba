/*
 * A single static method that prints one fixed string literal as a line.
 */
package cn.talrolor.make.sample5;

public class NamePrinterB2 {

    /**
     * args is never read, so null is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rcofau83995");
    }

}
