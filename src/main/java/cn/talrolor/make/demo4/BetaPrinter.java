/*
 * Offers two families of static console printers with no shared state: forty-six printClassName
 * methods that each print one fixed literal, and twenty-four printName methods that each print
 * another. Every method ignores its args array and makes exactly one println call on System.out,
 * so call order affects only the order of the lines, never their text.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {
    /**
     * Prints the first literal and a line separator. Because args is never dereferenced, null, an
     * empty array and any arguments all behave the same.
     */
    public static void printClassName01(String[] args) {
        // The string is a fixed constant, not derived from this class or the arguments, so the
        // output is identical on every call.
        System.out.println("Ancnso70304");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ancnso70304");
    }

    /**
     * Twentieth of the forty-six identical printClassName methods; calling printClassName01 and
     * then this one gives two matching lines in that order.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ancnso70304");
    }

    /**
     * Any printClassName method here can replace any other without changing the output, since all
     * share the same literal and take no other input.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Ancnso70304");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Ancnso70304");
    }

    /**
     * Last of the printClassName family; a call here followed by printName1 produces two different
     * lines, with this family's literal first.
     */
    public static void printClassName46(String[] args) {
        // Returns void and throws nothing of its own. System.out keeps write errors for checkError
        // rather than raising them, so callers need no exception handling.
        System.out.println("Ancnso70304");
    }

    /**
     * Opens the printName family of twenty-four methods, which all print a second literal distinct
     * from the printClassName text. args is ignored here as well.
     */
    public static void printName1(String[] args) {
        // Example: printClassName46, printName1, printName1 in that order prints three lines, the
        // first literal once and then this literal twice.
        System.out.println("Xqofes71877");
    }

    public static void printName2(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName3(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName4(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName5(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName6(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName7(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName8(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName9(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName10(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName11(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName12(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName13(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName14(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName15(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName16(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName17(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName18(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName19(String[] args) {
        System.out.println("Xqofes71877");
    }

    /**
     * Twentieth printName method; it behaves like printName1, so picking a different number within
     * this family changes nothing in the output.
     */
    public static void printName20(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName21(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName22(String[] args) {
        System.out.println("Xqofes71877");
    }

    public static void printName23(String[] args) {
        System.out.println("Xqofes71877");
    }

    /**
     * Last method in the class. Like every other one it uses no fields, so it can be called
     * before, after or without any of the others.
     */
    public static void printName24(String[] args) {
        // println locks the stream per call, so concurrent callers each get a whole line, though
        // which line comes first depends on thread timing.
        System.out.println("Xqofes71877");
    }
}
