// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class MobSpawnEvent {
    public static class FinalizeSpawn extends EntityJoinLevelEvent {
        /**
         * Passes a null level and extends the join event, unlike Forge, whose spawn event carries
         * the level, position and spawn details.
         */
        public FinalizeSpawn(Entity entity) { super(entity, null); }
    }
}
