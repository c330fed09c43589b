// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent {
    private final Entity entity;
    private final Level level;
    /**
     * A public flag read directly, where Forge keeps it private behind isCanceled().
     */
    public boolean canceled;
    public EntityJoinLevelEvent(Entity entity, Level level) { this.entity = entity; this.level = level; }
    public Entity getEntity() { return entity; }
    public Level getLevel() { return level; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
