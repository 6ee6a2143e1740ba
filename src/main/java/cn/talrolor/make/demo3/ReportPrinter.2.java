package cn.talrolor.make.demo3;

/**
 * Static methods only, with no fields, so calls need no instance and never affect each other.
 */
public class ReportPrinter {
	
	/**
	 * args is ignored, so null is accepted; every showName prints the same literal plus a line
	 * separator.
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
}
