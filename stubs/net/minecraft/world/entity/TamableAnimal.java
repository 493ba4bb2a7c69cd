// Stands in for the game's tamable animal, such as a wolf or a cat.
package net.minecraft.world.entity;

public record TamableAnimal(boolean isTame, Object getOwner) {
}
