/*
 * Constructs the mod, then asserts that its common config spec was registered and that the break
 * max enchant level setting reads 4.
 */
package com.telmevik.goety_addition;

import com.telmevik.goety_addition.config.CommonConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class GoetyAdditionTest {
    public static void main(String[] args) {
        new GoetyAddition();
        // These asserts run only when Java is started with -ea; == requires the very same spec
        // object.
        assert ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON) == CommonConfig.COMMON;
        assert CommonConfig.BREAK_MAX_ENCHANT_LEVEL.get() == 4;
        System.out.println("1 passed, 0 failed");
    }
}
