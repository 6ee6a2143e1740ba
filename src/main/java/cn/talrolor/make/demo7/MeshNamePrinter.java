/*
 * A single static method prints one fixed string literal as a line, whatever args holds.
 */
package cn.talrolor.make.demo7;

public class MeshNamePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Rtdbeb28021");
    }
}
