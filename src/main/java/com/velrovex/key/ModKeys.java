/*
 * Client-only key handling. Forge calls registerKeyMappings on the mod bus to create and register
 * a toggle key, G by default. checkKeyPress has no event annotation, so it runs only when other
 * code calls it, after that registration. Each passing check flips the shared
 * VelroVexMod.enableVelroVex flag and shows a coloured message.
 */
package com.velrovex.key;

import com.velrovex.VelroVexMod;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

// 仅客户端注册按键，并将逻辑放在同一文件中
@Mod.EventBusSubscriber(modid = VelroVexMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModKeys {

    /**
     * Static so that checkKeyPress can reach the instance created during registration.
     */
    public static KeyMapping velroVexKey;

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // Default key: G
        velroVexKey = new KeyMapping("key.health_lock.toggle", GLFW.GLFW_KEY_G, "key.categories.mods");
        // velroVexKey stays null until this event fires, and checkKeyPress uses it without a
        // null check.
        event.register(velroVexKey);
    }

    // 检测按键并切换锁血开关
    public static void checkKeyPress() {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;
        if (mc.f_91080_ != null) return; // 打开任意界面时不处理

        if (velroVexKey.m_90859_()) {
            // The flag is inverted rather than set, so each passing check alternates between on
            // and off.
            VelroVexMod.enableVelroVex = !VelroVexMod.enableVelroVex;

            // The text is picked after the flip, so it reports the new state: §a (green) when
            // enabled, §c (red) when disabled.
            mc.f_91074_.m_213846_(
                    Component.m_237113_(VelroVexMod.enableVelroVex ? "§a锁血开启" : "§c锁血关闭")
            );
        }
    }
}
