/*
 * Groups three sets of static methods by the literal they print: the printLine methods share one,
 * the showName methods a second and the printReport methods a third. A call's only effect is one
 * line on standard output. That line shows which group ran but not which member of it.
 */
package cn.talrolor.make.demo3;

/**
 * Fifty-four static methods, each printing a fixed literal to standard output. argvs is ignored
 * throughout, so null or empty arrays cause no exception from the argument. Because there is no
 * shared state, concurrent calls only interleave whole lines, and no method's output depends on
 * another having run first.
 */
public class ReportPrinter {
	/**
	 * Opens the printLine set of thirty-three methods; the parameter named argvs is never read.
	 */
	public static void printLine1(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine2(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine3(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine4(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine5(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine6(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine7(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine8(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine9(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine10(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine11(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine12(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine13(String[] argvs) {
		System.out.println("Bampya72733");
	}

	/**
	 * Writes through System.out as it stands at call time, so if the program has replaced it with
	 * System.setOut, this line follows the replacement.
	 */
	public static void printLine14(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine15(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine16(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine17(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine18(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine19(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine20(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine21(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine22(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine23(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine24(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine25(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine26(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine27(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine28(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine29(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine30(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine31(String[] argvs) {
		System.out.println("Bampya72733");
	}

	public static void printLine32(String[] argvs) {
		System.out.println("Bampya72733");
	}

	/**
	 * Last printLine method; the next group prints a different literal, and that literal is the
	 * only thing that distinguishes the groups in captured output.
	 */
	public static void printLine33(String[] argvs) {
		System.out.println("Bampya72733");
	}

	/**
	 * Starts the sixteen showName methods; args is unused, so no argument is echoed and null is
	 * accepted.
	 */
	public static void showName1(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName2(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName3(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName4(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName5(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName6(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName7(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName8(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName9(String[] args) {
		System.out.println("Kwltka3857");
	}

	/**
	 * println does not throw on an I/O failure; it sets an error flag that only
	 * System.out.checkError() exposes, so a failed write here goes unnoticed by the caller.
	 */
	public static void showName10(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName11(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName12(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName13(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName14(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName15(String[] args) {
		System.out.println("Kwltka3857");
	}

	public static void showName16(String[] args) {
		System.out.println("Kwltka3857");
	}

	/**
	 * Starts the five printReport methods; nothing is gathered or formatted here, and only the
	 * group's fixed literal is printed.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Penegw76172");
	}

	public static void printReport2(String[] args) {
		System.out.println("Penegw76172");
	}

	public static void printReport3(String[] args) {
		System.out.println("Penegw76172");
	}

	public static void printReport4(String[] args) {
		System.out.println("Penegw76172");
	}

	/**
	 * Final method; each body repeats its group's literal, so changing a group's output means
	 * editing every method in that group.
	 */
	public static void printReport5(String[] args) {
		System.out.println("Penegw76172");
	}

}
