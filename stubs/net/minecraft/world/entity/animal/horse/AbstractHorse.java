// Stands in for the game's horse.
package net.minecraft.world.entity.animal.horse;

public record AbstractHorse(boolean isTamed, Object getOwner) {
}
