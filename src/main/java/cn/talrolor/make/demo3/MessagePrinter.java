/*
 * Emits a single fixed literal on standard output from any of thirty-six static methods, each an
 * independent entry point with the same body. The String[] parameter only shapes the signature and
 * is never read. There are no fields, and no method depends on another having run.
 */
package cn.talrolor.make.demo3;

/**
 * Can be used without construction, since every member is static; an instance would carry no
 * state.
 */
public class MessagePrinter {
	/**
	 * Passing null or an empty array gives the same result as any other array, because argvs is
	 * never dereferenced.
	 */
	public static void printLine1(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine2(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine3(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine4(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine5(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine6(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine7(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine8(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine9(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine10(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine11(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine12(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	/**
	 * println on System.out holds the stream's lock while it writes, so lines from concurrent
	 * calls come out whole rather than mixed character by character.
	 */
	public static void printLine13(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine14(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine15(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine16(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine17(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine18(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine19(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine20(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine21(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	/**
	 * Each call writes one line, so calling this n times prints n copies; nothing suppresses
	 * duplicates.
	 */
	public static void printLine22(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine23(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine24(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine25(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine26(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine27(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine28(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine29(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine30(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine31(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine32(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine33(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine34(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	public static void printLine35(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

	/**
	 * Last in the sequence; every body repeats the same literal, so changing the output means
	 * editing each method separately.
	 */
	public static void printLine36(String[] argvs) {
		System.out.println("Dkxsth33465");
	}

}
