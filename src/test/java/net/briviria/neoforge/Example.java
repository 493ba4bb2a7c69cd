// Does the loader's part: constructs the mod and posts its damage events.
package net.briviria.neoforge;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class Example {
    static {
        // Runs once, on first use of this class, so the mod is constructed before hurts posts any
        // event.
        new BriviRiaMod();
    }

    static boolean hurts(Object attacker, Object target) {
        // The result is true when no listener cancelled the posted event, meaning the hit would
        // land.
        return !NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(target, new DamageSource(attacker))).isCanceled();
    }

    public static void main(String[] args) {
        Player owner = new Player();
        System.out.println("owner hurts own wolf: " + hurts(owner, new TamableAnimal(true, owner)));
    }
}
