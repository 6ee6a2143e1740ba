/*
 * Holds 19 static methods, showName1 to showName19, and each prints the same fixed literal on one
 * line of standard output. They keep no fields and read nothing from the array they receive, so
 * the result is the same for every argument and every call order.
 */
package cn.talrolor.make.demo3;

public class NamePrinter2 {
    
    /**
     * A null args still prints normally, because the parameter is never dereferenced.
     */
    public static void showName1(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName2(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName3(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName4(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName5(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName6(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName7(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName8(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName9(String[] args) {
        System.out.println("Doyvqk84849");
    }

    /**
     * There is no return value to report success. A failed write is kept as an error flag inside
     * PrintStream, which System.out.checkError reports.
     */
    public static void showName10(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName11(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName12(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName13(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName14(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName15(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName16(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName17(String[] args) {
        System.out.println("Doyvqk84849");
    }

    public static void showName18(String[] args) {
        System.out.println("Doyvqk84849");
    }

    /**
     * Last method of the series. Adding a showName20 would need its own copy of the body, since
     * the methods share no helper.
     */
    public static void showName19(String[] args) {
        System.out.println("Doyvqk84849");
    }
}
