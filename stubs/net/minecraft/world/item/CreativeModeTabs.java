// Stand-in for the game's CreativeModeTabs: the one vanilla tab this mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
}
