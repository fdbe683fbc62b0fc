/*
 * Defines a block whose texture file is the mod's own terrain image; its c() always returns false
 * and its a(int) returns 1 or 0 from the shared canSee flag.
 */
package ralnetor.barrierblock;

import forge.ITextureProvider;

import unnamed.ln;
import unnamed.mod_BarrierBlock;
import unnamed.uu;

public class BarrierBlock extends uu implements ITextureProvider{

	public BarrierBlock(int id, ln material) {
		super(id, material);
		this.g(0);
	}

	@Override
	public String getTextureFile() {
		return "/ralnetor/barrierblock/terrain.png";
	}
	
	@Override
    public boolean c()
    {
        return false;
    }

	@Override
	public int a(int i) {
		// The argument is ignored, and the static flag is read on every call.
		return mod_BarrierBlock.canSee ? 1 : 0;
	}
	
	
}
