/*
 * Contains forty-four static methods, echoName1 to echoName44, each of which writes one fixed
 * string literal followed by a line separator to standard output. The methods are independent:
 * there are no fields, no constructor logic and no calls between them, so no state is shared and
 * no call order is required. Output never varies with args, so a null array, an empty array or any
 * contents print the same line. The class uses no Android types, so it runs unchanged on a plain
 * JVM or inside the app.
 */
package cn.talrolor.make.demo2;

public class EchoTwo {
	
    public static void echoName1(String[] args) {
        // One call gives one line: println writes the literal and then the line separator, so N
        // calls give N identical lines.
        System.out.println("Btbjay36987");
    }
    
    public static void echoName2(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName3(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName4(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName5(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName6(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName7(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName8(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName9(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName10(String[] args) {
        // A null args array cannot cause a NullPointerException here, since the method body never
        // reads the parameter.
        System.out.println("Btbjay36987");
    }
    
    public static void echoName11(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName12(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName13(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName14(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName15(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName16(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName17(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName18(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName19(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName20(String[] args) {
        // String literals with equal text are interned, so every method in this class prints the
        // same String instance. Editing the text still means changing each method on its own.
        System.out.println("Btbjay36987");
    }
    
    public static void echoName21(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName22(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName23(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName24(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName25(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName26(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName27(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName28(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName29(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName30(String[] args) {
        // This method is static and stateless, so it needs no EchoTwo object and can be called as
        // EchoTwo.echoName30 from any thread.
        System.out.println("Btbjay36987");
    }
    
    public static void echoName31(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName32(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName33(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName34(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName35(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName36(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName37(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName38(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName39(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName40(String[] args) {
        // On Android, System.out is redirected to logcat with the System.out tag, so this line
        // shows up there rather than on a console.
        System.out.println("Btbjay36987");
    }
    
    public static void echoName41(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName42(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName43(String[] args) {
        System.out.println("Btbjay36987");
    }
    
    public static void echoName44(String[] args) {
        // The shape matches main(String[]) but the name does not, so neither the JVM nor Android
        // treats any of these methods as an entry point.
        System.out.println("Btbjay36987");
    }
    
}
