/*
 * Builds item properties from m_41487_(1) and Rarity.COMMON. It overrides m_5812_ to return true
 * for every stack. Because of @OnlyIn(Dist.CLIENT), that override exists only in client builds.
 */
package net.mcreator.bibizmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmptySpawnerEggItem extends Item {
	public EmptySpawnerEggItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
