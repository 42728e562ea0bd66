/*
 * A behaviour-free Block subclass whose only setup is the property set from
 * Properties.m_284310_().
 */
package net.mcreator.technobladeplushies.block;

import net.minecraft.world.level.block.Block;

public class TechnobladeSleepingPlushieBlock extends Block {
	public TechnobladeSleepingPlushieBlock() {
		super(Properties.m_284310_());
	}
}
