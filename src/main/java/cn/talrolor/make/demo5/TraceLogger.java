/*
 * Static printers with no fields: logMessage01 to logMessage31 each assign one literal to a local
 * and print it to System.out as one line. Nothing links the methods, so they can be called in any
 * order, and none reads its argument. Each holds its own copy of the text, so keeping them in step
 * means editing all thirty-one bodies together.
 */
package cn.talrolor.make.demo5;

public class TraceLogger {


    /**
     * Null or empty args print the same line as any other input. println adds the platform line
     * separator, so consecutive calls appear on separate lines.
     */
    public static void logMessage01(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    /**
     * Same body as logMessage01; the number in the name has no effect on what is printed.
     */
    public static void logMessage02(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage03(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage04(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage05(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage06(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage07(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage08(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage09(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage10(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage11(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage12(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage13(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage14(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage15(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage16(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage17(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage18(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage19(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage20(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage21(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage22(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage23(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage24(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage25(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage26(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage27(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage28(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage29(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    public static void logMessage30(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }


    /**
     * Last of the thirty-one methods. Its return type is void and there are no fields, so the
     * printed line is its only visible effect.
     */
    public static void logMessage31(String[] args){
        String str = "Lposcb62935";
        System.out.println(str);
    }

}
