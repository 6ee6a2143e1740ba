/*
 * Sixteen static methods that each print the same fixed string literal on its own line to standard
 * output. Nothing is returned or stored, and args is ignored, so a null array works as well as a
 * filled one.
 */
package cn.talrolor.make.sample7;

public class ReportPrinter {
    public static void printReport01(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport02(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport03(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport04(String[] args){
        System.out.println("Hvomtb37172");
    }
    /**
     * Calling this after printReport04 gives two identical lines; no counter or field records
     * which method ran.
     */
    public static void printReport05(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport06(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport07(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport08(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport09(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport10(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport11(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport12(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport13(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport14(String[] args){
        System.out.println("Hvomtb37172");
    }
    public static void printReport15(String[] args){
        System.out.println("Hvomtb37172");
    }
    /**
     * PrintStream records I/O failures rather than throwing them, so a failed write here goes
     * unnoticed unless System.out.checkError() is consulted.
     */
    public static void printReport16(String[] args){
        System.out.println("Hvomtb37172");
    }
}
