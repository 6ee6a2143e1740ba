package cn.talrolor.make.utvtw88787;

/**
 * Each method here prints the same fixed line to System.out and never reads args, so passing null
 * is fine. The seven methods are interchangeable.
 */
public class NamePrinterA {
    public static void printOwnName1(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Mssrce33278");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Mssrce33278");
    }
}
