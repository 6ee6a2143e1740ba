/*
 * Static printers with no fields: logMessage01 to logMessage26 each assign the same literal to a
 * local and write it to System.out as one line. Nothing is shared between methods, so they can be
 * called in any order or repeatedly with no cumulative effect.
 */
package cn.talrolor.make.demo5;

public class DebugTracer {


    /**
     * The output does not depend on args, so null, empty or populated arrays all print the same
     * single line. println terminates it with the platform line separator, so consecutive calls
     * appear on separate lines.
     */
    public static void logMessage01(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    /**
     * Same body as logMessage01. Every method in this class repeats the literal instead of reading
     * a shared constant, so edits must be made in each one.
     */
    public static void logMessage02(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage03(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage04(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage05(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage06(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage07(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage08(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage09(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage10(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage11(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage12(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage13(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage14(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage15(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage16(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage17(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage18(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage19(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage20(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage21(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage22(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage23(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage24(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    public static void logMessage25(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }


    /**
     * Last of the twenty-six methods; like the others it returns nothing and leaves no state
     * behind, so there is no order in which they must be called.
     */
    public static void logMessage26(String[] args){
        String str = "Mxcjfk87123";
        System.out.println(str);
    }

}
