/*
 * Holds five static methods that each write the same fixed string literal to standard output. None
 * reads its argument or keeps any state, so calls are independent and a null argument causes no
 * error.
 */
package cn.talrolor.make.sample3;

public class NameLoggerAlpha {
    public static void printName1(String[] args) { System.out.println("Kqytgp10122"); }
    public static void printName2(String[] args) { System.out.println("Kqytgp10122"); }
    public static void printName3(String[] args) { System.out.println("Kqytgp10122"); }
    public static void printName4(String[] args) { System.out.println("Kqytgp10122"); }
    public static void printName5(String[] args) { System.out.println("Kqytgp10122"); }
}
