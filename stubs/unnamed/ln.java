// Stand-in for the game's block material class.
package unnamed;

public class ln {
	public static final ln e = new ln();
}
