package net.minecraft.entity;

/**
 * This stub is concrete and extends Entity directly, while the game's EntityAgeable is abstract
 * and sits below EntityCreature.
 */
public class EntityAgeable extends Entity {
    public boolean child;

    public boolean func_70631_g_() { return child; }
}
