/*
 * Entry point of the mod whose id is "health_lock". The constructor adds an empty client-setup
 * listener to the mod event bus and registers ModEvents on the global Forge bus. Public static
 * fields hold the toggle flag and a fixed health value for other classes to read.
 */
package com.velrovex;

import com.velrovex.event.ModEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("health_lock")
public class VelroVexMod {
    public static final String MOD_ID = "health_lock";

    // 全局开关：由按键切换
    public static boolean enableVelroVex = false;

    public static final float LOCK_HEALTH = 1.0f; // 锁定血量

    public VelroVexMod() {
        // 客户端按键逻辑位于 class: com.velrovex.key.ModKeys
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // Passing the class instead of an instance makes Forge register only its static
        // @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
    }

    private void clientSetup(FMLClientSetupEvent e) {
    }
}
