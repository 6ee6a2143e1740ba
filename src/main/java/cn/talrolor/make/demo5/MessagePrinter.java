/*
 * Static printers with no fields: logMessage01 to logMessage42 each put one literal into a local
 * and write it to System.out as a single line. The methods share nothing, so their order and how
 * often they are called do not matter, and none of them reads the array it receives. Each method
 * holds its own copy of the literal, so a change to the printed text has to be made in all
 * forty-two bodies.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter {


    /**
     * The local exists only for this call. println adds the line separator, so one call yields
     * exactly one line. Null, empty and non-empty args all produce the same output.
     */
    public static void logMessage01(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    /**
     * Identical to logMessage01; the numbering only separates the names and does not change the
     * behaviour.
     */
    public static void logMessage02(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage03(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage04(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage05(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage06(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage07(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage08(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage09(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage10(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage11(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage12(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage13(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage14(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage15(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage16(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage17(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage18(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage19(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage20(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage21(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage22(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage23(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage24(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage25(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage26(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage27(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage28(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage29(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage30(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage31(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage32(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage33(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage34(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage35(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage36(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage37(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage38(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage39(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage40(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    public static void logMessage41(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }


    /**
     * Last of the forty-two copies. Its return type is void and there are no fields, so no caller
     * can observe any result beyond the printed line.
     */
    public static void logMessage42(String[] args){
        String str = "Plbhaq71556";
        System.out.println(str);
    }

}
