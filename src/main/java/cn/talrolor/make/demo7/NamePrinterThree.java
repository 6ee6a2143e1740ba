/*
 * Three static methods, printName1 to printName3, each print the fixed line Kjlsae13047 to
 * standard output and ignore their args.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {
    
    public static void printName1(String[] args) {
        System.out.println("Kjlsae13047");
    }
    public static void printName2(String[] args) {
        System.out.println("Kjlsae13047");
    }
    public static void printName3(String[] args) {
        System.out.println("Kjlsae13047");
    }
}
