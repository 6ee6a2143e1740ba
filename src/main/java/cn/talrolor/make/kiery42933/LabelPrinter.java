/*
 * Writes fixed text lines to standard output from two groups of static methods and keeps no state.
 * The thirteen printName methods all print one literal, and the 42 printLine methods all print a
 * second literal. Every method ignores its String[] argument and returns nothing, so the output
 * depends only on which group a method belongs to, not on its number or on earlier calls. The
 * class has only the implicit no-argument constructor, and no method needs an instance or a set
 * order.
 */
package cn.talrolor.make.kiery42933;

public class LabelPrinter {
    public static void printName01(String[] args) {
        // Prints the first group's literal followed by a line separator; args may be null because
        // it is never read.
        System.out.println("Estyra85920");
    }public static void printName02(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName03(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName04(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName05(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName06(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName07(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName08(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName09(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName10(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName11(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName12(String[] args) {
        System.out.println("Estyra85920");
    }public static void printName13(String[] args) {
        // The thirteenth and last printName method; its output is identical to printName01 through
        // printName12.
        System.out.println("Estyra85920");
    }

    public static void printLine2(String[] args) {
        // The printLine group starts here at printLine2, while printLine1 is declared at the end
        // of the class. Java does not depend on declaration order, so the position has no effect
        // on calls.
        System.out.println("Rigrrr28327");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine13(String[] args) {
        // printLine13 shares its name suffix with printName13 but prints the printLine literal, so
        // the output differs between the two same-numbered methods.
        System.out.println("Rigrrr28327");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine28(String[] args) {
        // Like every printLine method, this writes exactly one line and reads nothing from args.
        System.out.println("Rigrrr28327");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rigrrr28327");
    }

    public static void printLine42(String[] args) {
        // printLine42 has the highest number in the group; a numbered loop over the printLine
        // names would run from 1 to 42.
        System.out.println("Rigrrr28327");
    }

    public static void printLine1(String[] args) {
        // printLine1 completes the group of 42 and prints the same literal as printLine2 through
        // printLine42, even though it is declared after them.
        System.out.println("Rigrrr28327");
    }
}
