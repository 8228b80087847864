// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent
{
    public static class EntityInteract extends Event
    {
        private final EntityPlayer player;
        private final Entity target;

        /**
         * Unlike Forge, this event carries no hand, so the two per-hand posts look the same.
         */
        public EntityInteract(EntityPlayer player, Entity target)
        {
            this.player = player;
            this.target = target;
        }

        public EntityPlayer getEntityPlayer() { return player; }

        public Entity getTarget() { return target; }
    }
}
