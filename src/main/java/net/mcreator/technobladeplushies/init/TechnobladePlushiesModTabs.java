/*
 * Adds the three plushie blocks to an existing creative tab. Forge calls buildTabContentsVanilla
 * on the mod bus for each tab being filled. Only when the key equals CreativeModeTabs.f_256791_
 * does it pass each block's m_5456_ result to m_246326_, in the order sitting, shrine, then
 * sleeping.
 */
package net.mcreator.technobladeplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechnobladePlushiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "technoblade_plushies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Calling get() here needs the block entries to be registered already.
			tabData.m_246326_(TechnobladePlushiesModBlocks.TECHNOBLADE_SITTING_PLUSH.get().m_5456_());
			tabData.m_246326_(TechnobladePlushiesModBlocks.TECHNOBLADE_SHRINE.get().m_5456_());
			tabData.m_246326_(TechnobladePlushiesModBlocks.TECHNOBLADE_SLEEPING_PLUSHIE.get().m_5456_());
		}
	}
}
