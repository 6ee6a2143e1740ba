/*
 * A single static method that writes one fixed literal line to standard output.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Bcdeff75269");
    }
}
