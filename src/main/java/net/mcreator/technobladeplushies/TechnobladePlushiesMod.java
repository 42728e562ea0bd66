/*
 * Mod entry class for the technoblade_plushies id; constructing it attaches the block register to
 * the mod event bus.
 */
package net.mcreator.technobladeplushies;

import net.mcreator.technobladeplushies.init.TechnobladePlushiesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("technoblade_plushies")
public class TechnobladePlushiesMod {
	public TechnobladePlushiesMod() {
		// The register must join this bus during construction so its blocks are created when the
		// bus fires.
		TechnobladePlushiesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
