// Stands in for the game's source of damage, holding the entity that caused it.
package net.minecraft.world.damagesource;

public record DamageSource(Object getEntity) {
}
