/*
 * Declares the mod's three blocks through a Forge DeferredRegister under the
 * "technoblade_plushies" namespace. Each entry holds a supplier, so each block object is built
 * only when Forge runs block registration. The returned RegistryObject handles resolve after that,
 * and other code reads them with get().
 */
package net.mcreator.technobladeplushies.init;

import net.mcreator.technobladeplushies.block.TechnobladeShrineBlock;
import net.mcreator.technobladeplushies.block.TechnobladeSittingPlushBlock;
import net.mcreator.technobladeplushies.block.TechnobladeSleepingPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnobladePlushiesModBlocks {
	/**
	 * Entries queue here and are created only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "technoblade_plushies");
	public static final RegistryObject<Block> TECHNOBLADE_SITTING_PLUSH = REGISTRY.register("technoblade_sitting_plush", () -> new TechnobladeSittingPlushBlock());
	public static final RegistryObject<Block> TECHNOBLADE_SHRINE = REGISTRY.register("technoblade_shrine", () -> new TechnobladeShrineBlock());
	public static final RegistryObject<Block> TECHNOBLADE_SLEEPING_PLUSHIE = REGISTRY.register("technoblade_sleeping_plushie", () -> new TechnobladeSleepingPlushieBlock());
}
