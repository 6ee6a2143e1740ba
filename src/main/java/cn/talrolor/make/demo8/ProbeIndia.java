/*
 * Prints one constant line to standard output from each of eight static methods that ignore their
 * args array and share no state, so any order of calls, repeated calls, and null or empty
 * arguments all give the same lines. The literal used here appears in no other probe class, so
 * each printed line shows that this class ran.
 */
package cn.talrolor.make.demo8;

/**
 * With no main method, the class prints only when another class calls one of its methods by name.
 */
public class ProbeIndia {
    public static void printBanner1(String[] args) {
        System.out.println("Wqsenj36494");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Wqsenj36494");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Wqsenj36494");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Wqsenj36494");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Wqsenj36494");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Wqsenj36494");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Wqsenj36494");
    }

    /**
     * The eighth method prints the same line as the first seven, so calling it instead of any of
     * them changes nothing in the output.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Wqsenj36494");
    }
}
