// Stands in for the game's tamable animal.
package net.minecraft.world.entity;

public record TamableAnimal(boolean isTame, Object getOwner) {
}
