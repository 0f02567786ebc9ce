package net.minecraft.entity.passive;

/**
 * This stub extends EntityAgeable directly, while the game has further horse and animal classes in
 * between.
 */
public class EntityDonkey extends net.minecraft.entity.EntityAgeable {
}
