package cn.talrolor.make.utvtw88787;

/**
 * Both methods print one fixed literal and ignore their argument.
 */
public class NamePrinterF {

    public static void printName1(String[] args) {
        System.out.println("Rvuojt4684");
    }

    public static void printName2(String[] args) {
        System.out.println("Rvuojt4684");
    }

}
