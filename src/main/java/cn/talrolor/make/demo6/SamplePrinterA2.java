/*
 * Groups static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None reads its String array argument or returns a value, and the
 * class holds no fields. The calls therefore share no state, need no instance, and can run in any
 * order or repeatedly with the same result. The output cannot show which method ran, since each
 * prints identical text.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance adds nothing
 * because every member is static.
 */
public class SamplePrinterA2 {
	
	/**
	 * The args parameter has the shape of a main signature but is ignored, so passing null or an
	 * empty array prints the same line.
	 */
	public static void printLabelAlder(String[] args){
		// Changing the text for all of these means editing each literal, since they are not drawn
		// from a shared constant.
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelBeacon(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelBirch(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelCedar(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelEmber(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelFalcon(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelFern(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelHarbor(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelIcicle(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelJasper(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelKettle(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelLantern(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelGarnet(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelNickel(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelOrchid(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelPebble(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelQuartz(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelRidge(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelSaddle(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelDelta(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelUmber(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelMeadow(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelWillow(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelXenon(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	/**
	 * Output goes through System.out, so redirecting standard output with System.setOut also
	 * redirects these lines.
	 */
	public static void printLabelSable(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelZephyr(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelAcorn(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelBrook(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelCobalt(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelDune(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelPrism(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelGlacier(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelHazel(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelIris(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelJuniper(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelKelp(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelLilac(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelMaple(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelNectar(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelOpal(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	public static void printLabelRaven(String[] args){
		System.out.println("Lsahvn65291");
	}
	
	/**
	 * Like the rest, this method cannot fail on its own input. Only a problem in the output stream
	 * could affect it, and PrintStream records such errors instead of throwing.
	 */
	public static void printLabelQuill(String[] args){
		System.out.println("Lsahvn65291");
	}
}
