package net.minecraft.world;

public class GameRules extends java.util.Properties {
    /**
     * Here any name not set to "false", including an unset one, reads as true, while the game
     * reads an undefined rule as false.
     */
    public boolean func_82766_b(String name) { return !"false".equals(getProperty(name)); }
}
