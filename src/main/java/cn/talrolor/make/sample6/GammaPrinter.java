package cn.talrolor.make.sample6;

/**
 * Seventeen static methods, numbered 01 to 17, each printing one fixed line. The class has no
 * fields.
 */
public class GammaPrinter {
    /**
     * args is ignored, so null or empty input prints the same single line.
     */
    public static void printGammaLine01(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine02(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine03(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine04(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine05(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine06(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine07(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine08(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine09(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine10(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine11(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine12(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine13(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine14(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine15(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine16(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine17(String[] args) { System.out.println("Hpqvxa40364"); }
}
