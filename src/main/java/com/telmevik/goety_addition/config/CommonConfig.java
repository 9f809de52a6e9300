/*
 * Builds one Forge config spec with a single integer setting in a common section, stored in static
 * fields for the mod to register and read.
 */
package com.telmevik.goety_addition.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class CommonConfig {

    public static ForgeConfigSpec COMMON;
    public static ForgeConfigSpec.IntValue BREAK_MAX_ENCHANT_LEVEL;

    static {
        final ForgeConfigSpec.Builder CONFIG_BUILDER = new ForgeConfigSpec.Builder();
        CONFIG_BUILDER.comment("配置文件");
        CONFIG_BUILDER.push("common");
        // Defaults to 4, and the spec accepts only 0 through Integer.MAX_VALUE.
        BREAK_MAX_ENCHANT_LEVEL = CONFIG_BUILDER
                .comment("最大突破黑暗铁砧升级次数")
                .defineInRange("break_max_enchant_level",4,0,Integer.MAX_VALUE);


        CONFIG_BUILDER.pop();
        COMMON = CONFIG_BUILDER.build();
    }
}
