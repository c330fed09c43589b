// Forge stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignores both arguments, unlike Forge, which registers the spec with the loading mod.
     */
    public void registerConfig(Object type, Object spec) {}
}
