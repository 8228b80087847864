// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World
{
    public final boolean field_72995_K;

    public World(boolean client) { field_72995_K = client; }

    /**
     * Posts only the join event, while Minecraft also adds the entity to the world.
     */
    public boolean func_72838_d(Entity entity) { return !MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity)); }
}
