/*
 * Three static methods print one identical fixed line to standard output; they ignore their
 * argument and share no state, so calls are independent.
 */
package cn.talrolor.make.utvtw88787;

public class AlphaPrinter {
    public static void printLine1(String[] args){
        System.out.println("Ajvhdb52667");
    }
    public static void printLine2(String[] args){
        System.out.println("Ajvhdb52667");
    }
    public static void printLine3(String[] args){
        System.out.println("Ajvhdb52667");
    }
}
