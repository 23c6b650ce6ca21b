/*
 * Constructing the mod hands the item register from DirtArmourModItems to the mod event bus, which
 * creates the items.
 */
package net.mcreator.dirtarmour;

import net.mcreator.dirtarmour.init.DirtArmourModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirt_armour")
public class DirtArmourMod {
	public DirtArmourMod() {
		DirtArmourModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
