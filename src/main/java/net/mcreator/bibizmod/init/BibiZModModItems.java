/*
 * Declares the mod's items in a Forge DeferredRegister bound to the item registry under the
 * "bibi_z_mod" namespace. Each static field pairs a registry name with a supplier of a new item
 * instance. The suppliers run only when the register is attached to the mod event bus and the item
 * registry fires. The returned RegistryObject handles are what other code, such as the creative
 * tab listing, reads through get().
 */
package net.mcreator.bibizmod.init;

import net.mcreator.bibizmod.item.BlazeSoulFragmentItem;
import net.mcreator.bibizmod.item.BlazeSoulItem;
import net.mcreator.bibizmod.item.CreeperSoulFragmentItem;
import net.mcreator.bibizmod.item.CrepperSoulItem;
import net.mcreator.bibizmod.item.EmptySpawnerEggItem;
import net.mcreator.bibizmod.item.EndermanSoulFragmentItem;
import net.mcreator.bibizmod.item.EndermanSoulItem;
import net.mcreator.bibizmod.item.SkeletonSoulFragmentItem;
import net.mcreator.bibizmod.item.SkeletonSoulItem;
import net.mcreator.bibizmod.item.SpiderSoulFragmentItem;
import net.mcreator.bibizmod.item.SpiderSoulItem;
import net.mcreator.bibizmod.item.ZombieSoulFragmentItem;
import net.mcreator.bibizmod.item.ZombieSoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BibiZModModItems {
	/**
	 * Registry names here and the "bibi_z_mod" namespace together form each item's saved ID, so
	 * renaming a string orphans existing stacks in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bibi_z_mod");
	/**
	 * Each get() on these handles throws if called before item registration has run, so read them
	 * only after that point.
	 */
	public static final RegistryObject<Item> ZOMBIE_SOUL = REGISTRY.register("zombie_soul", () -> new ZombieSoulItem());
	public static final RegistryObject<Item> EMPTY_SPAWNER_EGG = REGISTRY.register("empty_spawner_egg",
			() -> new EmptySpawnerEggItem());
	public static final RegistryObject<Item> SKELETON_SOUL = REGISTRY.register("skeleton_soul",
			() -> new SkeletonSoulItem());
	public static final RegistryObject<Item> SPIDER_SOUL = REGISTRY.register("spider_soul",
			() -> new SpiderSoulItem());
	public static final RegistryObject<Item> CREPPER_SOUL = REGISTRY.register("crepper_soul",
			() -> new CrepperSoulItem());
	public static final RegistryObject<Item> ZOMBIE_SOUL_FRAGMENT = REGISTRY.register("zombie_soul_fragment",
			() -> new ZombieSoulFragmentItem());
	public static final RegistryObject<Item> SKELETON_SOUL_FRAGMENT = REGISTRY.register("skeleton_soul_fragment",
			() -> new SkeletonSoulFragmentItem());
	public static final RegistryObject<Item> SPIDER_SOUL_FRAGMENT = REGISTRY.register("spider_soul_fragment",
			() -> new SpiderSoulFragmentItem());
	public static final RegistryObject<Item> CREEPER_SOUL_FRAGMENT = REGISTRY.register("creeper_soul_fragment",
			() -> new CreeperSoulFragmentItem());
	public static final RegistryObject<Item> ENDERMAN_SOUL = REGISTRY.register("enderman_soul",
			() -> new EndermanSoulItem());
	public static final RegistryObject<Item> BLAZE_SOUL = REGISTRY.register("blaze_soul", () -> new BlazeSoulItem());
	public static final RegistryObject<Item> ENDERMAN_SOUL_FRAGMENT = REGISTRY.register("enderman_soul_fragment",
			() -> new EndermanSoulFragmentItem());
	public static final RegistryObject<Item> BLAZE_SOUL_FRAGMENT = REGISTRY.register("blaze_soul_fragment",
			() -> new BlazeSoulFragmentItem());
}
