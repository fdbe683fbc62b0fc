// Stand-in for the game's block: keeps the id, the rest does nothing.
package unnamed;

public class uu {
	public static final Object h = new Object();
	public int id;

	public uu(int id, ln material) {
		this.id = id;
	}

	protected void g(int opacity) {}

	public uu l() { return this; }

	public uu b(float resistance) { return this; }

	public uu a(String name) { return this; }

	public uu q() { return this; }

	public uu a(Object sound) { return this; }

	public boolean c() { return true; }

	public int a(int side) { return 0; }
}
