/*
 * Holds one static method that assigns a literal to a local and prints it as a single line,
 * whatever array it is given.
 */
package cn.talrolor.make.demo5;

public class SingleTracer {


    public static void logMessage01(String[] args){
        String str = "Oiylnu15015";
        System.out.println(str);
    }

}
