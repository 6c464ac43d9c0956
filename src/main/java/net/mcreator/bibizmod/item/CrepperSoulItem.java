/*
 * An item type built with m_41487_(1) and Rarity.COMMON, the same as the other soul items.
 */
package net.mcreator.bibizmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrepperSoulItem extends Item {
	public CrepperSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
