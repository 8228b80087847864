/*
 * The mod entry point holds the one shared proxy and has it register its event handlers during
 * pre-initialisation.
 */
package LanriTo.livingfireworks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "livingfireworks", name = "LivingFireworks", version = "1.12-0.1", acceptedMinecraftVersions = "[1.12]")
public class LivingFireworks
{
    /**
     * It is static so the rocket class can reach rocketRiders.
     */
    public static CommonProxy proxy = new CommonProxy();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit();
    }
}
