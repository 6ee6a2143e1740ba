/*
 * Seven static methods, printOwnName1 through printOwnName7, each print the same fixed literal and
 * a line separator to System.out and ignore args, so null is accepted and the calls can run in any
 * order.
 */
package cn.talrolor.make.utvtw88787;

public class NamePrinterG {
    public static void printOwnName1(String[] args) {
        System.out.println("Oxvcpf81387");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Oxvcpf81387");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Oxvcpf81387");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Oxvcpf81387");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Oxvcpf81387");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Oxvcpf81387");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Oxvcpf81387");
    }
}
