/*
 * Registers BibiZModModItems.REGISTRY with the mod event bus as soon as the loader constructs this
 * @Mod class.
 */
package net.mcreator.bibizmod;

import net.mcreator.bibizmod.init.BibiZModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bibi_z_mod")
public class BibiZModMod {
	public BibiZModMod() {
		BibiZModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
