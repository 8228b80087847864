// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase
{
    private final ItemStack mainHand;

    public EntityPlayer(ItemStack mainHand)
    {
        // Unlike a Minecraft player, this one has no world.
        super(null);
        this.mainHand = mainHand;
    }

    public ItemStack func_184614_ca() { return mainHand; }
}
