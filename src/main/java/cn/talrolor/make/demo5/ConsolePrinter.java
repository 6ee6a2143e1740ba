package cn.talrolor.make.demo5;

/**
 * Static-only print helpers with no state. Each one prints the same fixed text.
 */
public class ConsolePrinter {


    /**
     * The argument is ignored, so null, empty or any length prints the same single line.
     */
    public static void logMessage01(String[] args){
        // The literal is local to this method, so editing it leaves the other helpers as they are.
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage02(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage03(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage04(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage05(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage06(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage07(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage08(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage09(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage10(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage11(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }


    public static void logMessage12(String[] args){
        String str = "Oxyact68219";
        System.out.println(str);
    }

}
