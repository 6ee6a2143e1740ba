/*
 * Two static methods each print the same fixed text line and ignore their argument.
 */
package cn.talrolor.make.utvtw88787;

public class NamePrinterB2 {

    public static void printName1(String[] args) {
        System.out.println("Phqail23751");
    }

    public static void printName2(String[] args) {
        System.out.println("Phqail23751");
    }

}
