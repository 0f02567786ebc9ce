package net.minecraft.entity.passive;

/**
 * This stub extends EntityAgeable directly, while the game has further animal classes in between.
 */
public class EntityHorse extends net.minecraft.entity.EntityAgeable {
}
