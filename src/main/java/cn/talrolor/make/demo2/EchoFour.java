/*
 * Holds sixteen static methods, echoName1 to echoName16, each printing one fixed string literal to
 * standard output. The class has no fields, constructors or shared state, so calls are independent
 * and any order gives the same output.
 */
package cn.talrolor.make.demo2;

public class EchoFour {
	
    public static void echoName1(String[] args) {
        // The literal is printed as it stands, followed by a line separator. args has no effect,
        // so null or an empty array behaves the same.
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName9(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName10(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Cfdegk64594");
    }
    
    public static void echoName16(String[] args) {
        // This method prints the same text as every other method in this class, so a change to the
        // printed string must be repeated in all sixteen.
        System.out.println("Cfdegk64594");
    }
    
}
