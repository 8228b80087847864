/*
 * Makes a rocket rider out of a living creature that is not a player: a player interacts with it
 * while holding the matching item, a special rocket spawns at the creature and the creature mounts
 * it. The pair is stored in rocketRiders for the rocket to read when it is removed. The handlers
 * fire only after preInit registers this object, and a world unload empties the map.
 */
package LanriTo.livingfireworks;

import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CommonProxy
{
    /**
     * Maps each rocket to its rider; the rocket reads it on removal and a world unload clears it.
     */
    public ConcurrentHashMap<EntitySpecialFireworkRocket, Entity> rocketRiders = new ConcurrentHashMap<>();
    private EntitySpecialFireworkRocket lastEntity = null;

    public void preInit()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void clickEntity(PlayerInteractEvent.EntityInteract event)
    {
        Entity entity = event.getTarget();
        ItemStack stack = event.getEntityPlayer().func_184614_ca();
        // A target qualifies only if it is living, not a player, and the held stack is non-empty
        // and of the matching item; anything else is left untouched.
        if (entity instanceof EntityLivingBase && !(entity instanceof EntityPlayer) && !stack.func_190926_b() && stack.func_77973_b() == Items.field_151152_bP)
        {
            EntitySpecialFireworkRocket rocket = new EntitySpecialFireworkRocket(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, stack);
            // Spawning happens only where this flag is false, and mounting and recording happen
            // only if the world accepted the rocket.
            if (!entity.field_70170_p.field_72995_K)
            {
                if (entity.field_70170_p.func_72838_d(rocket))
                {
                    entity.func_184205_a(rocket, true);
                    rocketRiders.put(rocket, entity);
                }
            }
            // Cancelled for every qualifying target, even when nothing was spawned.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void spawnEntity(EntityJoinWorldEvent event)
    {
        if (!(event.getEntity() instanceof EntitySpecialFireworkRocket)) { return; }
        // Alternates: the first special rocket joining is let through, the next one is cancelled
        if (lastEntity == null)
        {
            lastEntity = (EntitySpecialFireworkRocket) event.getEntity();
        }
        else
        {
            event.setCanceled(true);
            // The reset lets the third join pass again, so joins go pass, cancel, pass, cancel.
            lastEntity = null;
        }
    }

    @SubscribeEvent
    public void unloadWorld(WorldEvent.Unload event)
    {
        rocketRiders.clear();
    }
}
