package cn.talrolor.make.kiery42933;

/**
 * Static methods only, with no fields, so calls need no instance and share nothing.
 */
public class LabelPrinter {
    /**
     * args is never read; every one of the thirteen numbered copies prints the same fixed literal
     * once.
     */
    public static void printName01(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName02(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName03(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName04(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName05(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName06(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName07(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName08(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName09(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName10(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName11(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName12(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName13(String[] args) {
        System.out.println("Estyra85920");
    }
}
