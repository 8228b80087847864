/*
 * Runs the mod against stub Minecraft and Forge classes. Each case posts right-click events on the
 * stub bus, then reads the outcome from the target's riding and dead fields and from the proxy's
 * rocketRiders. main prints the first case, and the test methods check with assert, which runs
 * only when the JVM is started with -ea.
 */
package LanriTo.livingfireworks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Plays the host: loads the mod as Forge does, posts what Minecraft would.
public class LivingFireworksTest
{
    private static final ItemStack FIREWORKS = new ItemStack(Items.field_151152_bP);

    static
    {
        // Class loading runs preInit once, before any case posts an event, so every case shares
        // whatever it sets up, including the proxy's state.
        new LivingFireworks().preInit(new FMLPreInitializationEvent());
    }

    // Minecraft posts a right click once per hand, reading the main hand both times
    private static boolean click(Entity target, ItemStack held)
    {
        EntityPlayer player = new EntityPlayer(held);
        // The | operator, unlike ||, still posts the second event when the first was canceled, and
        // the result is true if either post was canceled.
        return MinecraftForge.EVENT_BUS.post(new EntityInteract(player, target)) | MinecraftForge.EVENT_BUS.post(new EntityInteract(player, target));
    }

    public static void main(String[] args)
    {
        Entity mob = new EntityLivingBase(new World(false));
        click(mob, FIREWORKS);
        System.out.println("Mob rides a rocket: " + (mob.riding instanceof EntitySpecialFireworkRocket));
        mob.riding.func_70106_y();
        System.out.println("Mob is dead: " + mob.dead);
    }

    public void testFireworksLaunchAMobThatDiesWithItsRocket()
    {
        Entity mob = new EntityLivingBase(new World(false));
        assert click(mob, FIREWORKS);
        mob.riding.func_70106_y();
        assert mob.dead && LivingFireworks.proxy.rocketRiders.isEmpty();
    }

    public void testOtherClicksAndUnloadedWorldsLeaveMobsAlive()
    {
        Entity mob = new EntityLivingBase(new World(false));
        assert !click(mob, new ItemStack(null)) && !click(new EntityPlayer(FIREWORKS), FIREWORKS);
        // The true argument makes a client-side world, while every other case uses a server world.
        Entity clientMob = new EntityLivingBase(new World(true));
        assert click(clientMob, FIREWORKS) && clientMob.riding == null;
        click(mob, FIREWORKS);
        // After this post, killing the rocket must no longer reach the mob.
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload());
        mob.riding.func_70106_y();
        assert !mob.dead;
    }
}
