// Stand-in for Forge's client hooks: no renderer here, so nothing is loaded.
package forge;

public class MinecraftForgeClient {
	public static void preloadTexture(String path) {
	}
}
