/*
 * A plain block with no custom behaviour; all its settings come from Properties.m_284310_().
 */
package net.mcreator.technobladeplushies.block;

import net.minecraft.world.level.block.Block;

public class TechnobladeShrineBlock extends Block {
	public TechnobladeShrineBlock() {
		super(Properties.m_284310_());
	}
}
