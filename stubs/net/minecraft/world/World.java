package net.minecraft.world;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
    private final GameRules rules = new GameRules();

    public GameRules func_82736_K() { return rules; }
}
