// Stand-in for Forge's event bus and for the game.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import name.fenvalia.yarn.YarnMod;
import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    /**
     * This stub uses an instance of its own class, while Forge's EVENT_BUS is an EventBus whose
     * post returns whether the event was cancelled.
     */
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void load() throws Exception {
        Method[] methods = YarnMod.class.getDeclaredMethods();
        Object mod = null;
        for (Method method : methods) {
            method.setAccessible(true);
            if (method.isAnnotationPresent(Mod.InstanceFactory.class)) {
                mod = method.invoke(null);
            }
        }
        for (Method method : methods) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
    }

    /**
     * Forge has no such method: it fakes a kill by posting a drops event and counting the added
     * drops.
     */
    public static int kill(String mob, int lootingLevel) throws Exception {
        LivingDropsEvent event = new LivingDropsEvent((Entity) Class.forName("net.minecraft.entity.passive.Entity" + mob).newInstance(), lootingLevel);
        EVENT_BUS.post(event);
        return event.getDrops().size();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println(kill(args[0], Integer.parseInt(args[1])) + " drops");
    }
}
