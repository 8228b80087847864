// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFireworkRocket extends Entity
{
    /**
     * Unlike Minecraft, which uses the position and stack, this stub ignores both.
     */
    public EntityFireworkRocket(World world, double x, double y, double z, ItemStack stack) { super(world); }
}
