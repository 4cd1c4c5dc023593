/*
 * Sets up a deferred item register under the "mieczs" namespace and queues one entry, whose item
 * Forge builds from the supplier during item registration.
 */
package net.mcreator.mieczs.init;

import net.mcreator.mieczs.item.MieczsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MieczsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mieczs");
	/**
	 * The supplier delays construction, so MIECZS.get() yields an item only after registration has
	 * run.
	 */
	public static final RegistryObject<Item> MIECZS = REGISTRY.register("mieczs", () -> new MieczsItem());
}
