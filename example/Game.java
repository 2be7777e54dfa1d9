// Plays the game: Forge, the key and damage.
import com.velrovex.*;
import com.velrovex.event.*;
import com.velrovex.key.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.living.*;

/**
 * Runs the mod's handlers by hand, one command-line argument at a time, with no game loop.
 */
public class Game {
    public static void main(String[] args) {
        new VelroVexMod();
        ModKeys.registerKeyMappings(new RegisterKeyMappingsEvent());
        Player player = new Player();
        // The player is stored in the shared instance before any argument is handled.
        Minecraft.m_91087_().f_91074_ = player;
        for (String arg : args) {
            // "g" queues one click and runs one tick; any other argument must parse as a float
            // damage amount, or parseFloat throws.
            if (arg.equals("g")) {
                ModKeys.velroVexKey.clicks++;
                ModEvents.onClientTick(null);
            } else {
                LivingDamageEvent event = new LivingDamageEvent(player, Float.parseFloat(arg));
                ModEvents.onLivingDamage(event);
                // The handler may lower the amount, so health drops by the adjusted value, not the
                // raw one.
                player.health -= event.getAmount();
                System.out.println(player.health);
            }
        }
    }
}
