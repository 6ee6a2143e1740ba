package cn.talrolor.make.demo4;

/**
 * Five identical static methods, each of which ignores args and prints the same literal once.
 */
public class DeltaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Yfvcsq26229");
    }
    public static void printName2(String[] args) {
        System.out.println("Yfvcsq26229");
    }
    public static void printName3(String[] args) {
        System.out.println("Yfvcsq26229");
    }
    public static void printName4(String[] args) {
        System.out.println("Yfvcsq26229");
    }
    public static void printName5(String[] args) {
        System.out.println("Yfvcsq26229");
    }
}
