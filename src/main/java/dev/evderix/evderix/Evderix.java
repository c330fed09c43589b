/*
 * Keeps one entity type, named by BLOCKED_ENTITY_ID, out of the world: the constructor puts this
 * instance on the Forge event bus and registers a common config, then both handlers use
 * isBlockedEntity to cancel the spawn-finalize and join-level events for that type.
 */
package dev.evderix.evderix;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

@Mod(Evderix.MODID)
public class Evderix {
    public static final String MODID = "evderix";
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Matched against each entity's registry key; isBlockedEntity checks it for null before
     * comparing.
     */
    private static final ResourceLocation BLOCKED_ENTITY_ID = ResourceLocation.m_135820_("no_moon:fake_villager");

    public Evderix() {
        MinecraftForge.EVENT_BUS.register(this);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onMobFinalizeSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (isBlockedEntity(event.getEntity())) {
            // Only the blocked type is cancelled; every other mob passes through unchanged.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onEntityJoinLevel(EntityJoinLevelEvent event) {
        // Only act on the server side
        if (event.getLevel().m_5776_()) {
            return;
        }
        if (isBlockedEntity(event.getEntity())) {
            event.setCanceled(true);
            // Besides cancelling the join, m_146870_ is also called on the entity itself.
            event.getEntity().m_146870_();
        }
    }

    private static boolean isBlockedEntity(Entity entity) {
        ResourceLocation entityId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
        // An entity whose type has no registry key gives a null id, which never equals the blocked
        // id, so it is not blocked.
        return BLOCKED_ENTITY_ID != null && BLOCKED_ENTITY_ID.equals(entityId);
    }
}
