/*
 * Six static methods, each printing one identical fixed string literal to standard output and
 * ignoring its argument, with no shared state and no required call order.
 */
package cn.talrolor.make.sample4;

public class EventLogger {
    public static void recordEvent01(String[] args) {
        System.out.println("Dnxrod5582");
    }

    public static void recordEvent02(String[] args) {
        System.out.println("Dnxrod5582");
    }

    public static void recordEvent03(String[] args) {
        System.out.println("Dnxrod5582");
    }

    public static void recordEvent04(String[] args) {
        System.out.println("Dnxrod5582");
    }

    public static void recordEvent05(String[] args) {
        System.out.println("Dnxrod5582");
    }

    public static void recordEvent06(String[] args) {
        System.out.println("Dnxrod5582");
    }

}
