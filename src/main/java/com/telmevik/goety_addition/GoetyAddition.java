/*
 * Mod entry point whose constructor registers the common config spec with Forge at load.
 */
package com.telmevik.goety_addition;

import com.telmevik.goety_addition.config.CommonConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(GoetyAddition.MODID)
public class GoetyAddition{

    public static final String MODID = "goety_addition";
    public GoetyAddition () {
        // Reading COMMON runs CommonConfig's static block first, so the spec is built before
        // registration.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.COMMON);
    }

}
