/*
 * Asserts that only an owner's hit on their own tamed animal or horse gets cancelled; strangers,
 * untamed animals and ownerless horses still take damage.
 */
package net.briviria.neoforge;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import org.junit.Assert;
import org.junit.Test;

public class BriviRiaModTest {
    @Test
    public void stopsOnlyTheOwnersHitsOnTheirTamedPets() {
        Player owner = new Player();
        Assert.assertFalse(Example.hurts(owner, new TamableAnimal(true, owner)));
        Assert.assertFalse(Example.hurts(owner, new AbstractHorse(true, owner)));
        Assert.assertTrue(Example.hurts(new Player(), new TamableAnimal(true, owner)));
        // The owner matches but the tame flag is false, so ownership alone must not block the hit.
        Assert.assertTrue(Example.hurts(owner, new TamableAnimal(false, owner)));
        Assert.assertTrue(Example.hurts(owner, new AbstractHorse(true, null)));
    }
}
