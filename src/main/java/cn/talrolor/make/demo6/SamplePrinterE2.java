/*
 * Gathers static methods that each write one fixed string literal, identical across all of them,
 * to standard output followed by a line separator. No method reads its String array argument,
 * returns a value or touches a field. There is no shared state, no required call order and no need
 * for an instance. Changing the printed text means editing each literal, since no constant links
 * them.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so the default constructor Java supplies creates an instance with
 * nothing to hold.
 */
public class SamplePrinterE2 {
	
	/**
	 * The args array is never read, so null, empty or long arrays all give the same single line.
	 */
	public static void printNameZephyr(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameKelp(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameCedar(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameDelta(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameEmber(String[] args){
		System.out.println("Piowqy42654");
	}
	
	/**
	 * Names like printNameAnchor also appear in other classes of this package, and the class
	 * qualifier at the call site decides which literal is printed.
	 */
	public static void printNameAnchor(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameBeacon(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameHarbor(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameIcicle(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameJasper(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameKettle(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameLantern(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameMeadow(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameNickel(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameOrchid(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNamePebble(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameQuartz(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameRidge(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameSaddle(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameTimber(String[] args){
		System.out.println("Piowqy42654");
	}
	
	/**
	 * PrintStream does not throw IOException from println. A failure in the underlying stream only
	 * sets the error flag that checkError reads.
	 */
	public static void printNameUmber(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameVelvet(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameWillow(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameXenon(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameYarrow(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameOpal(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameAcorn(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameBrook(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameCobalt(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameDune(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameFern(String[] args){
		System.out.println("Piowqy42654");
	}
	
	/**
	 * Tests can capture this output by swapping standard output with System.setOut before the call
	 * and restoring it afterwards.
	 */
	public static void printNameGlacier(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameHazel(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameIris(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameAlder(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameBirch(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameLilac(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameMaple(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameNectar(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameJuniper(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNamePrism(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameQuill(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameRaven(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameSable(String[] args){
		System.out.println("Piowqy42654");
	}
	
	/**
	 * Declaration order carries no meaning, because the methods do not refer to one another.
	 */
	public static void printNameThistle(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameUnity(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameGarnet(String[] args){
		System.out.println("Piowqy42654");
	}
	
	public static void printNameWren(String[] args){
		System.out.println("Piowqy42654");
	}
	
	/**
	 * Ends like every other method here: one println and a return, with no value and no other side
	 * effect.
	 */
	public static void printNameFalcon(String[] args){
		System.out.println("Piowqy42654");
	}
}
