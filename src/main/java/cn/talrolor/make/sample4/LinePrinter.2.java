package cn.talrolor.make.sample4;

/**
 * Fifteen identical static methods, each printing the same line. None reads its argument, so call
 * order and repetition never change the output.
 */
public class LinePrinter {

    /**
     * args is ignored, so null and empty arrays behave the same.
     */
    public static void printLine01(String[] args) {
        String var = "Uounpr";
        // The 6-letter prefix and the 5 digits are joined without a separator into 11 characters.
        // The digits are text and are never parsed.
        String meta = var + "50735";
        // This writes exactly one line per call.
        System.out.println(meta);
    }

    public static void printLine02(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine03(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine04(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine05(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine06(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine07(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine08(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine09(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine10(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine11(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine12(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine13(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine14(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine15(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

}
