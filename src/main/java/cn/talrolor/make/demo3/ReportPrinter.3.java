package cn.talrolor.make.demo3;

public class ReportPrinter {
    /**
     * args is never read. Null or empty input prints the same fixed line in every printReport
     * variant.
     */
    public static void printReport1(String[] args) {
        System.out.println("Penegw76172");
    }
    public static void printReport2(String[] args) {
        System.out.println("Penegw76172");
    }
    public static void printReport3(String[] args) {
        System.out.println("Penegw76172");
    }
    public static void printReport4(String[] args) {
        System.out.println("Penegw76172");
    }
    public static void printReport5(String[] args) {
        System.out.println("Penegw76172");
    }
}
