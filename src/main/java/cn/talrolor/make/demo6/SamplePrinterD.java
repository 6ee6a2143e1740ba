/*
 * Contains 37 static methods that each print the same fixed text, plus a line separator, to
 * standard output. There are no fields, so the methods share nothing, and calls may come in any
 * order or from any number of callers. Each method is separate, so changing the text in one leaves
 * the other 36 untouched.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterD {
    /**
     * The body ignores the args array. A null, empty or filled array leads to the same printed
     * line.
     */
    public static void printName1(String[] args){

        // The literal is printed as it is, with no formatting or lookup, so the output is the same
        // on every call.
        System.out.println("Gvxdtf50818");
    }
    public static void printName2(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName3(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName4(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName5(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName6(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName7(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName8(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName9(String[] args){

        System.out.println("Gvxdtf50818");
    }
    /**
     * Calling printName1 through printName10 in order writes ten lines, each holding the same
     * text.
     */
    public static void printName10(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName11(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName12(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName13(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName14(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName15(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName16(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName17(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName18(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName19(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName20(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName21(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName22(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName23(String[] args){

        System.out.println("Gvxdtf50818");
    }
    /**
     * Because the method is static, no object needs to be built. A call such as
     * SamplePrinterD.printName24(null) is enough.
     */
    public static void printName24(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName25(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName26(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName27(String[] args){

        System.out.println("Gvxdtf50818");
    }
    /**
     * The method returns nothing, so the line written to System.out is the caller's only sign that
     * it ran.
     */
    public static void printName28(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName29(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName30(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName31(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName32(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName33(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName34(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName35(String[] args){

        System.out.println("Gvxdtf50818");
    }
    public static void printName36(String[] args){

        System.out.println("Gvxdtf50818");
    }
    /**
     * Last method of the class. It matches printName1 in both signature and output, so either can
     * replace the other.
     */
    public static void printName37(String[] args){

        System.out.println("Gvxdtf50818");
    }
}
