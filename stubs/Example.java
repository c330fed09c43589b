// Host stand-in: loads the mod and fires its listeners for each type id.
import dev.evderix.evderix.Evderix;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

public class Example {
    public static void main(String[] args) {
        Evderix mod = new Evderix();
        for (String id : args) {
            Entity entity = new Entity(id);
            MobSpawnEvent.FinalizeSpawn spawn = new MobSpawnEvent.FinalizeSpawn(entity);
            EntityJoinLevelEvent join = new EntityJoinLevelEvent(entity, new Level(false));
            // Unlike the game, which fires these events itself, every id here gets both events,
            // spawn first.
            mod.onMobFinalizeSpawn(spawn);
            mod.onEntityJoinLevel(join);
            System.out.println(id + (spawn.canceled && join.canceled && entity.removed ? " kept out" : " let in"));
        }
    }
}
