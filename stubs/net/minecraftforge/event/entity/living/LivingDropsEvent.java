package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent {
    private final Entity entity;
    private final int lootingLevel;
    /**
     * The drops start empty here, while Forge's event is handed the entity's existing drops and
     * also a damage source.
     */
    private final List<EntityItem> drops = new ArrayList<>();

    public LivingDropsEvent(Entity entity, int lootingLevel) {
        this.entity = entity;
        this.lootingLevel = lootingLevel;
    }

    public Entity getEntity() { return entity; }
    public int getLootingLevel() { return lootingLevel; }
    public List<EntityItem> getDrops() { return drops; }
}
