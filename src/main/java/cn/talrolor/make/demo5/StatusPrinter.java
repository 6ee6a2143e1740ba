/*
 * Seven static methods, logMessage01 to logMessage07, each print the same literal as one line to
 * System.out. They share no state and do not depend on their argument, even when it is null.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {


    /**
     * The local is discarded on return; repeating this body in logMessage02 to logMessage07 means
     * a text change must be applied to each.
     */
    public static void logMessage01(String[] args){
        String str = "Pkmuae56267";
        System.out.println(str);
    }


    public static void logMessage02(String[] args){
        String str = "Pkmuae56267";
        System.out.println(str);
    }


    public static void logMessage03(String[] args){
        String str = "Pkmuae56267";
        System.out.println(str);
    }


    public static void logMessage04(String[] args){
        String str = "Pkmuae56267";
        System.out.println(str);
    }


    public static void logMessage05(String[] args){
        String str = "Pkmuae56267";
        System.out.println(str);
    }


    public static void logMessage06(String[] args){
        String str = "Pkmuae56267";
        System.out.println(str);
    }


    public static void logMessage07(String[] args){
        String str = "Pkmuae56267";
        System.out.println(str);
    }

}
