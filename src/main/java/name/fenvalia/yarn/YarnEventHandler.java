/*
 * Adds a random extra item to the drops of cows, donkeys, horses, mooshrooms, pigs and sheep. Once
 * the handler is registered on the Forge event bus, onEntityDrop receives each LivingDropsEvent.
 * It picks a count from a random generator and appends that many one-item entities to the event's
 * drop list.
 */
package name.fenvalia.yarn;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class YarnEventHandler {
    /**
     * Fallback generator, kept for the handler's lifetime and shared by every event it handles.
     */
    private final Random rand = new Random();

    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event) {
        Entity ent = event.getEntity();
        if (ent instanceof EntityCow || ent instanceof EntityDonkey ||
                ent instanceof EntityHorse || ent instanceof EntityMooshroom ||
                ent instanceof EntityPig || ent instanceof EntitySheep) {
            // The cast is reached only for the six types checked above, and it runs only when the
            // doMobLoot check passes.
            if (ent.field_70170_p.func_82736_K().func_82766_b("doMobLoot") && !((EntityAgeable)ent).func_70631_g_()) {
                // Prefer the entity's own random generator; fall back to ours if it can't be read
                Random rand;
                try {
                    rand = ReflectionHelper.getPrivateValue(Entity.class, ent, "rand");
                } catch (Exception ignored) {
                    rand = this.rand;
                }

                // One value in three (0 out of 0 to 2) gives a base item, otherwise none.
                int count = rand.nextInt(3) == 0 ? 1 : 0;
                int lootingLevel = event.getLootingLevel();
                if (lootingLevel > 0) {
                    // This adds 0 to lootingLevel more; for example, level 2 calls nextInt(3), so
                    // the total is 0 to 3.
                    count += rand.nextInt(lootingLevel+1);
                }

                for (int i = 0; i < count; i++) {
                    event.getDrops().add(new EntityItem(ent.field_70170_p, ent.field_70165_t, ent.field_70163_u, ent.field_70161_v, new ItemStack(Items.field_151103_aS, 1, 0)));
                }
            }
        }
    }
}
