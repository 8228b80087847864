// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike Minecraft's DamageSource, this stub holds no damage type name or flags.
 */
public class DamageSource
{
    public static DamageSource func_188405_b(EntityLivingBase entity) { return new DamageSource(); }
}
