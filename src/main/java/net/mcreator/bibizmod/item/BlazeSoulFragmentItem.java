/*
 * An item type whose constructor passes 64 to m_41487_ and sets Rarity.COMMON.
 */
package net.mcreator.bibizmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeSoulFragmentItem extends Item {
	public BlazeSoulFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
