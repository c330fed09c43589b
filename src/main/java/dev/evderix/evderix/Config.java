/*
 * Builds one Forge config spec at class load, with no entries defined on the builder.
 */
package dev.evderix.evderix;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
