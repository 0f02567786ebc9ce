/*
 * Declares the mod to Forge for versions matching [1.12]. During initialization, it registers one
 * YarnEventHandler on the Forge event bus, so the handler then receives drop events.
 */
package name.fenvalia.yarn;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = YarnMod.MOD_ID,
     acceptedMinecraftVersions = "[1.12]")
public class YarnMod {
    public static final String MOD_ID = "yarn";

    @Mod.InstanceFactory
    private static YarnMod CreateInstance() { return new YarnMod(); }

    boolean useMetadata() { return true; }

    @Mod.EventHandler
    private void Init(FMLInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(new YarnEventHandler());
    }
}
