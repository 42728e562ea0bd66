/*
 * A block with no added logic beyond Block, built from the property set returned by
 * Properties.m_284310_().
 */
package net.mcreator.technobladeplushies.block;

import net.minecraft.world.level.block.Block;

public class TechnobladeSittingPlushBlock extends Block {
	public TechnobladeSittingPlushBlock() {
		super(Properties.m_284310_());
	}
}
