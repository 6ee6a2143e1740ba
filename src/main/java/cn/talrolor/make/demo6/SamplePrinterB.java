/*
 * Provides 21 static methods, each writing one fixed text line to standard output. The class has
 * no fields, so every method gives the same result whatever the order or number of calls. For
 * example, calling printName1 then printName21 writes the same line twice.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterB {
    /**
     * The args parameter is not read, so callers may pass null or an empty array.
     */
    public static void printName1(String[] args){

        // println adds the platform line separator after the text, so each call yields exactly one
        // complete line.
        System.out.println("Fuhfxb37290");
    }
    public static void printName2(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName3(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName4(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName5(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName6(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName7(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName8(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName9(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName10(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName11(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName12(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName13(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName14(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName15(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName16(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName17(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName18(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName19(String[] args){

        System.out.println("Fuhfxb37290");
    }
    public static void printName20(String[] args){

        System.out.println("Fuhfxb37290");
    }
    /**
     * Last of the 21 methods. Its output matches printName1 character for character, so a caller
     * can use either one.
     */
    public static void printName21(String[] args){

        System.out.println("Fuhfxb37290");
    }
}
