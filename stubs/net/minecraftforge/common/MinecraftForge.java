// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public boolean post(Event event)
    {
        for (Object listener : listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                // Handlers still run after an event is canceled, unlike Forge, which skips them
                // unless they accept canceled events.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    try { method.invoke(listener, event); }
                    catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                }
            }
        }
        return event.isCanceled();
    }
}
