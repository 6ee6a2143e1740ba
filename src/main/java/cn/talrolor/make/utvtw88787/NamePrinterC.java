package cn.talrolor.make.utvtw88787;

/**
 * Three static methods, each printing one fixed line to System.out. args is not read, so null is
 * accepted.
 */
public class NamePrinterC {
    public static void printOwnName1(String[] args) {
        System.out.println("Nosnga82619");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Nosnga82619");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Nosnga82619");
    }
}
