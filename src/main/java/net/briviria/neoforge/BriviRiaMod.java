/*
 * NeoForge mod entry point that keeps players from hurting pets they own. The constructor
 * registers the class on the game event bus, then runs the shared init hook. onPetHurt cancels
 * incoming damage when the damage source's entity is a player who owns the tamed target.
 */
package net.briviria.neoforge;

import net.briviria.ExampleMod;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@Mod("briviria")
public class BriviRiaMod {

    public static final String MOD_ID = "briviria";

    public BriviRiaMod() {
        // Registering the Class object rather than an instance subscribes only static handlers,
        // which is why onPetHurt is static.
        NeoForge.EVENT_BUS.register(BriviRiaMod.class);
        ExampleMod.init();
    }





    // Cancels damage a player deals to their own tamed pet or horse.
    @SubscribeEvent
    public static void onPetHurt(LivingIncomingDamageEvent event) {
        // Damage whose source has no entity, or a non-player one, passes through untouched.
        if (event.getSource().getEntity() instanceof Player player) {

            if (event.getEntity() instanceof TamableAnimal pet) {
                if (pet.isTame() && player.equals(pet.getOwner())) {
                    event.setCanceled(true);
                }
            }

            if (event.getEntity() instanceof AbstractHorse horse) {

                // Horses need their own check because AbstractHorse is not a TamableAnimal and
                // keeps its own tamed flag and owner.
                if (horse.isTamed() && player.equals(horse.getOwner())) {
                    event.setCanceled(true);
                }
            }
        }
    }

}
