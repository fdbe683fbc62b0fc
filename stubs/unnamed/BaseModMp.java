// Stand-in for ModLoaderMp's base class of a mod.
package unnamed;

public abstract class BaseModMp {
}
