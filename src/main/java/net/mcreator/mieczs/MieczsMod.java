/*
 * Forge entry point that attaches the item registry to the mod's event bus during construction.
 */
package net.mcreator.mieczs;

import net.mcreator.mieczs.init.MieczsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod id must match the one declared in the mod metadata.
 */
@Mod("mieczs")
public class MieczsMod {
	public MieczsMod() {
		MieczsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
