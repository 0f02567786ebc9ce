package net.minecraft.entity.passive;

/**
 * Here a mooshroom is no cow subclass, while in the game EntityMooshroom extends EntityCow.
 */
public class EntityMooshroom extends net.minecraft.entity.EntityAgeable {
}
