// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static final ForgeRegistries ENTITY_TYPES = new ForgeRegistries();
    /**
     * Wraps any string and never gives null, unlike Forge, which looks up an entity type's
     * registered key and gives null for unknown ones.
     */
    public ResourceLocation getKey(String type) { return ResourceLocation.m_135820_(type); }
}
