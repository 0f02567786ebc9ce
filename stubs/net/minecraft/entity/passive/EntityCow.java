package net.minecraft.entity.passive;

/**
 * This stub extends EntityAgeable directly, while the game puts EntityAnimal between the two.
 */
public class EntityCow extends net.minecraft.entity.EntityAgeable {
}
