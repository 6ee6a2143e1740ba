/*
 * Holds two static methods that each print the same fixed literal and ignore args.
 */
package cn.talrolor.make.demo6;

public class PrintStubGamma {

    public static void printStub01(String[] args) {
        System.out.println("Puaktc61664");
    }

    public static void printStub02(String[] args) {
        System.out.println("Puaktc61664");
    }

}
