/*
 * Prints one fixed line to standard output; args is ignored.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {
    public static void printSelf01(String[] args) {
        System.out.println("Lbhiqh57770");
    }

}
