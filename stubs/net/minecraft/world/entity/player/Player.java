// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
    /**
     * A plain public field starts at 20 here, while Minecraft keeps a player's health in synced
     * entity data.
     */
    public float health = 20;

    public float m_21223_() { return health; }
    public void m_213846_(Component message) { System.out.println(message.text()); }
}
