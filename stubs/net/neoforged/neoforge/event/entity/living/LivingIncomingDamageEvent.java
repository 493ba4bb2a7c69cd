// Stands in for the loader's event before an entity is hurt.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * Unlike NeoForge's event, this stub holds no damage amount.
 */
public class LivingIncomingDamageEvent extends Event implements ICancellableEvent {
    private final Object entity;
    private final DamageSource source;

    public LivingIncomingDamageEvent(Object entity, DamageSource source) {
        this.entity = entity;
        this.source = source;
    }

    public Object getEntity() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }
}
