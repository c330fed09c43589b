// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
    /**
     * A plain string here, unlike Minecraft, which holds an entity type object.
     */
    private final String type;
    public boolean removed;
    public Entity(String type) { this.type = type; }
    public String m_6095_() { return type; }
    public void m_146870_() { removed = true; }
}
