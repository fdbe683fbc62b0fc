/*
 * Reads the block ID and the solid-texture flag from a config file once, in a static initializer,
 * then builds the one shared block. The constructor later preloads the terrain image and registers
 * that block by name with ModLoader.
 */
package unnamed;

import forge.Configuration;
import forge.MinecraftForgeClient;

import java.io.File;

import ralnetor.barrierblock.BarrierBlock;

public class mod_BarrierBlock
	extends BaseModMp
{
	public String Version()
	{
		return "v0.1.1";
	}

	public String Name()
	{
		return "Barrier Block";
	}

    	public String Description()
    	{
        	return "Invisible and indestructable block";
    	}

	public String Icon()
	{
		return "/ralnetor/barrierblock/modmenu.png";
	}
	
	
	public static boolean canSee;
	public static int idBarrier;	
	public static uu blockBarrier;

	static {
		Configuration config = null;
		try{
			config = new Configuration(new File("./config/Barrier Block.cfg"));
			config.load();
		}
		catch(Exception e){
			System.out.println("[Barrier Block] Error while trying to access configuration!");
			// Rethrowing fails class initialization, so the block is never built without a config.
			throw new RuntimeException(e);
		}

		// 150 is the default written when the property is missing; the stored string is parsed, so
		// a non-numeric value throws NumberFormatException.
		idBarrier = Integer.valueOf(config.getOrCreateIntProperty("Barrier Block ID", 1, 150).value);
		canSee = Boolean.parseBoolean(config.getOrCreateBooleanProperty("Barrier Block Solid Texture", 0, false).value);

		if(config != null){
			config.save();
		}

		// indestructible block with a very high blast resistance
		blockBarrier = new BarrierBlock(idBarrier, ln.e)
		.l()
		.b(6E06F)
		.a("Barrier")
		.q().a(uu.h);
	}
	
	/**
	 * The static block always exists here, since class initialization runs before any constructor.
	 */
	public mod_BarrierBlock (){
		
		MinecraftForgeClient.preloadTexture("/ralnetor/barrierblock/terrain.png");
		ModLoader.AddName(blockBarrier, "Barrier");
		ModLoader.RegisterBlock(blockBarrier);
		

	}
	

}
