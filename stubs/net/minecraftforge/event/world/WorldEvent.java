// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.fml.common.eventhandler.Event;

public class WorldEvent
{
    /**
     * Unlike Forge, this event names no world.
     */
    public static class Unload extends Event
    {
    }
}
