/*
 * Queues four armour items, one per slot, in a deferred Forge item register under the dirt_armour
 * namespace; the RegistryObject handles resolve only after the register has run on the mod event
 * bus.
 */
package net.mcreator.dirtarmour.init;

import net.mcreator.dirtarmour.item.DirtArmourItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtArmourModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_armour");
	/**
	 * Each supplier defers building the item until Forge fires the item registry event, so no item
	 * is created when this class loads.
	 */
	public static final RegistryObject<Item> DIRT_ARMOUR_HELMET = REGISTRY.register("dirt_armour_helmet", () -> new DirtArmourItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOUR_CHESTPLATE = REGISTRY.register("dirt_armour_chestplate", () -> new DirtArmourItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOUR_LEGGINGS = REGISTRY.register("dirt_armour_leggings", () -> new DirtArmourItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOUR_BOOTS = REGISTRY.register("dirt_armour_boots", () -> new DirtArmourItem.Boots());
}
