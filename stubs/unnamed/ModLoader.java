// Stand-in for ModLoader: prints what it is given; main loads the mod.
package unnamed;

public class ModLoader {
	public static void AddName(Object object, String name) {
		System.out.println("Name: " + name);
	}

	public static void RegisterBlock(uu block) {
		System.out.println("Block " + block.id + ": texture " + block.a(0) + ", opaque " + block.c());
	}

	public static void main(String[] args) {
		mod_BarrierBlock mod = new mod_BarrierBlock();
		System.out.println(mod.Name() + " " + mod.Version() + ": " + mod.Description());
	}
}
