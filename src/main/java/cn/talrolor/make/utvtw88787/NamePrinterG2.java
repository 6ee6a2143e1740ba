/*
 * Nine static printName methods each print one fixed text literal on its own line, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.utvtw88787;

public class NamePrinterG2 {

    /**
     * A null or empty args array is accepted because it is never read; the literal is repeated in
     * each of the nine methods.
     */
    public static void printName1(String[] args) {
        System.out.println("Tbwuca5482");
    }

    public static void printName2(String[] args) {
        System.out.println("Tbwuca5482");
    }

    public static void printName3(String[] args) {
        System.out.println("Tbwuca5482");
    }

    public static void printName4(String[] args) {
        System.out.println("Tbwuca5482");
    }

    public static void printName5(String[] args) {
        System.out.println("Tbwuca5482");
    }

    public static void printName6(String[] args) {
        System.out.println("Tbwuca5482");
    }

    public static void printName7(String[] args) {
        System.out.println("Tbwuca5482");
    }

    public static void printName8(String[] args) {
        System.out.println("Tbwuca5482");
    }

    public static void printName9(String[] args) {
        System.out.println("Tbwuca5482");
    }

}
