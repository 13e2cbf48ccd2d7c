// NeoForge stand-in.
package net.neoforged.fml;

public abstract class ModContainer
{
    /**
     * Abstract here; NeoForge implements it by storing the extension.
     */
    public abstract <T> void registerExtensionPoint(Class<T> point, T extension);
}
