// Stand-in for the game's ItemLike: what a creative tab accepts.
package net.minecraft.world.level;

public interface ItemLike {
}
