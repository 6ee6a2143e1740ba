/*
 * Nine static methods, showName1 to showName9, each write the same fixed literal as one line to
 * standard output and ignore their array argument. No state is shared, so any method can be called
 * at any time and in any order.
 */
package cn.talrolor.make.demo3;

/**
 * 消息显示
 * */
public class MessagePrinter2 {
    
    public static void showName1(String[] args) {
        System.out.println("Hdvvcn80726");
    }

    public static void showName2(String[] args) {
        System.out.println("Hdvvcn80726");
    }

    public static void showName3(String[] args) {
        System.out.println("Hdvvcn80726");
    }

    public static void showName4(String[] args) {
        System.out.println("Hdvvcn80726");
    }

    public static void showName5(String[] args) {
        System.out.println("Hdvvcn80726");
    }

    public static void showName6(String[] args) {
        System.out.println("Hdvvcn80726");
    }

    public static void showName7(String[] args) {
        System.out.println("Hdvvcn80726");
    }

    public static void showName8(String[] args) {
        System.out.println("Hdvvcn80726");
    }

    /**
     * Calling this repeatedly prints the literal once per call.
     */
    public static void showName9(String[] args) {
        System.out.println("Hdvvcn80726");
    }
}
