/*
 * Offers ten static methods, printName1 to printName10, each printing one fixed literal line to
 * standard output and ignoring its arguments array, so null or empty input behaves the same. The
 * class has no fields, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class UtilityThree {

    public static void printName1(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

    /**
     * printName10 is the last method, and its output matches printName1 through printName9 line
     * for line.
     */
    public static void printName10(String[] arguments) {
        System.out.println("Wndgxc79155");
    }

}
