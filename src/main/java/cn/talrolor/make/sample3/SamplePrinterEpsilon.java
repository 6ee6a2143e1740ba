/*
 * Offers one static method that prints a fixed string literal as a single line.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterEpsilon {

    public static void printEpsilonLine01(String[] args) {
        System.out.println("Ueejng98811");
    }
}
