package cn.talrolor.make.demo4;

/**
 * Stateless holder of 24 static methods that each print one fixed literal. No method reads or
 * writes a field, so calls can come in any order without affecting one another.
 */
public class BetaPrinter {
    /**
     * args is ignored, so null and empty arrays behave like any other input. Each call adds
     * exactly one line of output, ending with the line separator that println appends.
     */
    public static void printName1(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName2(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName3(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName4(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName5(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName6(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName7(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName8(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName9(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName10(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName11(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName12(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName13(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName14(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName15(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName16(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName17(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName18(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName19(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName20(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName21(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName22(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName23(String[] args) {
        System.out.println("Xqofes71877");
    }
    public static void printName24(String[] args) {
        System.out.println("Xqofes71877");
    }
}
