package cn.talrolor.make.demo3;

/**
 * 消息显示
 * */
public class LabelPrinter {
    
    /**
     * args is never read; all four methods print the same literal to System.out.
     */
    public static void showName1(String[] args) {
        System.out.println("Fevags45607");
    }

    public static void showName2(String[] args) {
        System.out.println("Fevags45607");
    }

    public static void showName3(String[] args) {
        System.out.println("Fevags45607");
    }

    public static void showName4(String[] args) {
        System.out.println("Fevags45607");
    }
}
