/*
 * Contains seventeen static methods that each print the same fixed string on its own line to
 * standard output, with no fields and no shared state.
 */
package cn.talrolor.make.demo4;

public class NameEchoSix {

    /**
     * args is ignored, so null, empty and non-empty arrays all give identical output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Racxoq50326");
    }

    /**
     * Writes to whatever stream System.out holds at call time, so System.setOut redirection
     * applies here too.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Racxoq50326");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Racxoq50326");
    }

    /**
     * Example: calling printLabel1 and printLabel17 once each writes two identical lines, because
     * the number in the name picks no different text.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Racxoq50326");
    }

}
