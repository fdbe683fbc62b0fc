/*
 * Constructing the mod fills the static blockBarrier, which the asserts then read: id 150, a(0)
 * returning 0, c() false.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class mod_BarrierBlockTest {
	@Test
	public void registersDefaultBlock() {
		new mod_BarrierBlock();
		assertEquals(150, mod_BarrierBlock.blockBarrier.id);
		assertEquals(0, mod_BarrierBlock.blockBarrier.a(0));
		assertFalse(mod_BarrierBlock.blockBarrier.c());
	}
}
