/*
 * Each client tick hands off to ModKeys.checkKeyPress, and while VelroVexMod.enableVelroVex is
 * set, damage to a player is capped; other entities take damage unchanged.
 */
package com.velrovex.event;

import com.velrovex.VelroVexMod;
import com.velrovex.key.ModKeys;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        ModKeys.checkKeyPress();
    }

    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent event) {
        if (VelroVexMod.enableVelroVex && event.getEntity() instanceof Player player) {
            // With health 20, a hit of 30 is cut to 20 - LOCK_HEALTH, leaving exactly LOCK_HEALTH,
            // while smaller hits pass unchanged.
            event.setAmount(Math.min(event.getAmount(), player.m_21223_() - VelroVexMod.LOCK_HEALTH));
        }
    }
}
