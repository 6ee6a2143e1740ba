/*
 * Seventeen static methods, logMessage01 to logMessage17, each assign one literal to a local and
 * print it to System.out. There are no fields and no links between methods, so they can be called
 * in any order with no accumulated effect.
 */
package cn.talrolor.make.demo5;

public class OutputTracer {


    /**
     * The output does not depend on args, so a null array prints the same line. println ends it
     * with the platform line separator.
     */
    public static void logMessage01(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage02(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage03(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage04(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage05(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage06(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage07(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage08(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage09(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage10(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage11(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage12(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage13(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage14(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage15(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage16(String[] args){
        String str = "Qetike62042";
        System.out.println(str);
    }


    public static void logMessage17(String[] args){
        String str = "Qetike62042";
        // Final copy of the shared body; changing the text means repeating the edit in all
        // seventeen methods.
        System.out.println(str);
    }

}
