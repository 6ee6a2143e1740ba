/*
 * Six static methods, printName1 to printName6, each print the fixed text Ilhudd26142 as one line
 * on standard output. There are no fields, and args is never read, so the methods can run in any
 * order or independently.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
    
    public static void printName1(String[] args) {
        System.out.println("Ilhudd26142");
    }
    public static void printName2(String[] args) {
        System.out.println("Ilhudd26142");
    }
    public static void printName3(String[] args) {
        System.out.println("Ilhudd26142");
    }
    public static void printName4(String[] args) {
        System.out.println("Ilhudd26142");
    }
    public static void printName5(String[] args) {
        System.out.println("Ilhudd26142");
    }
    public static void printName6(String[] args) {
        // Same body as the other five, so calling any of the six gives an identical line.
        System.out.println("Ilhudd26142");
    }
}
