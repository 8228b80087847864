// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public Entity riding;
    public float health = 20;
    public boolean dead;

    public Entity(World world) { field_70170_p = world; }

    public boolean func_184205_a(Entity entity, boolean force)
    {
        // Mounts with none of Minecraft's checks, so it never refuses.
        riding = entity;
        return true;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        health -= amount;
        if (health <= 0) { func_70106_y(); }
        return true;
    }

    public void func_70106_y() { dead = true; }
}
