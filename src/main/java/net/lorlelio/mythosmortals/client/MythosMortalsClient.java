/*
 * Client-only entry point for the mythosmortals mod. The constructor registers NeoForge's built-in
 * configuration screen as this mod's config screen factory. A static listener on the class then
 * logs a greeting and the current user's name when client setup fires.
 */
package net.lorlelio.mythosmortals.client;

import net.lorlelio.mythosmortals.core.MythosMortals;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "mythosmortals", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "mythosmortals", value = Dist.CLIENT)
public class MythosMortalsClient
{
    public MythosMortalsClient(ModContainer container)
    {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event)
    {
        MythosMortals.LOGGER.info("HELLO FROM CLIENT SETUP");
        MythosMortals.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
