/*
 * Four armour-piece item types share one constructor that passes default item properties. The
 * subclasses add no behaviour of their own.
 */
package net.mcreator.dirtarmour.item;

import net.minecraft.world.item.Item;

public abstract class DirtArmourItem extends Item {
	public DirtArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DirtArmourItem {}
	public static class Chestplate extends DirtArmourItem {}
	public static class Leggings extends DirtArmourItem {}
	public static class Boots extends DirtArmourItem {}
}
