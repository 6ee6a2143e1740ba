/*
 * Prints one fixed line to standard output per call, through ten static methods whose bodies are
 * identical, so all ten produce the same text. The methods hold no state, so any order of calls
 * gives one identical line per call.
 */
package cn.talrolor.make.sample4;

public class PrintHelperC {

    public static void printLine01(String[] args) {
        // With "Ufhhck" + "55118" the printed line is "Ufhhck55118", plus the line separator that
        // println adds.
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

    public static void printLine02(String[] args) {
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

    public static void printLine03(String[] args) {
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

    public static void printLine04(String[] args) {
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

    public static void printLine05(String[] args) {
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

    public static void printLine06(String[] args) {
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

    public static void printLine07(String[] args) {
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

    public static void printLine08(String[] args) {
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

    public static void printLine09(String[] args) {
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

    public static void printLine10(String[] args) {
        String var = "Ufhhck";
        String meta = var + "55118";
        System.out.println(meta);
    }

}
