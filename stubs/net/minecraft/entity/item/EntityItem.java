package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
    /**
     * This stub ignores the world, position and stack, while the game's EntityItem stores them.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
    }
}
