// Stands in for the game's horse and its kin.
package net.minecraft.world.entity.animal.horse;

public record AbstractHorse(boolean isTamed, Object getOwner) {
}
