/*
 * A firework rocket that, when removed, deals damage to the rider the proxy recorded for it and
 * then drops that record.
 */
package LanriTo.livingfireworks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySpecialFireworkRocket extends EntityFireworkRocket
{
    public EntitySpecialFireworkRocket(World world, double x, double y, double z, ItemStack givenItem)
    {
        super(world, x, y, z, givenItem);
    }

    // Kills the riding entity when the rocket is removed
    @Override
    public void func_70106_y()
    {
        Entity rider = LivingFireworks.proxy.rocketRiders.get(this);
        if (rider != null)
        {
            // Damage is Float.MAX_VALUE; a rocket with no recorded rider deals none.
            rider.func_70097_a(DamageSource.func_188405_b(null), Float.MAX_VALUE);
        }
        // The entry is removed even when no rider was stored.
        LivingFireworks.proxy.rocketRiders.remove(this);
        super.func_70106_y();
    }
}
