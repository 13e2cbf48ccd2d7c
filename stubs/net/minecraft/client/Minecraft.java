// Minecraft stand-in; main starts the mod.
package net.minecraft.client;

import net.lorlelio.mythosmortals.client.MythosMortalsClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public record Minecraft(User getUser)
{
    public record User(String getName) {}

    static Minecraft instance;

    public static Minecraft getInstance()
    {
        return instance;
    }

    public static void main(String[] args)
    {
        instance = new Minecraft(new User(args[0]));
        new MythosMortalsClient(new ModContainer()
        {
            // NeoForge stores extensions for later lookup; this one builds the screen at once and
            // prints it.
            public <T> void registerExtensionPoint(Class<T> point, T extension)
            {
                System.out.println(((IConfigScreenFactory) extension).createScreen(this, null));
            }
        });
        var bus = BusBuilder.builder().build();
        bus.register(MythosMortalsClient.class);
        bus.post(new FMLClientSetupEvent());
    }
}
