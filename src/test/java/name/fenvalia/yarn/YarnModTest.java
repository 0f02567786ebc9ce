/*
 * Kills a stub cow 100 times at looting level two and requires the largest drop count seen to be
 * exactly three.
 */
package name.fenvalia.yarn;

import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class YarnModTest {
    @Test
    public void cowsDropUpToThreeAtLootingTwo() throws Exception {
        MinecraftForge.load();
        int most = 0;
        for (int i = 0; i < 100; i++) {
            most = Math.max(most, MinecraftForge.kill("Cow", 2));
        }
        org.junit.Assert.assertEquals(3, most);
    }
}
