// Stand-in for Forge's interface of a block with its own texture file.
package forge;

public interface ITextureProvider {
	String getTextureFile();
}
