package cn.talrolor.make.demo4;

/**
 * Every method in this class prints the same fixed line and keeps no state. Calling them in any
 * order, or any number of times, only changes how many lines appear.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, empty or any length behaves the same. println writes
     * the text followed by the platform line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Adrmxj87571");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Adrmxj87571");
    }
}
