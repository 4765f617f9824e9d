/*
 * Declares a OneConfig settings class, registered as Forge mod "testing", holding one slider saved
 * in testing.json and a nested sub-config saved in test.json.
 */
package com.github.eldavo.test.config;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.annotations.Slider;
import cc.polyfrost.oneconfig.config.annotations.SubConfig;
import cc.polyfrost.oneconfig.config.data.Mod;
import cc.polyfrost.oneconfig.config.data.ModType;

@net.minecraftforge.fml.common.Mod(modid = "testing")
public class TestingConfig extends Config {

    public TestingConfig() {
        super(new Mod("Testing", ModType.THIRD_PARTY), "testing.json");
        // Field initializers run after super returns, so initialize sees config2 and slider2
        // already set.
        initialize();
    }

    @SubConfig
    public Config2 config2 = new Config2();

    @Slider(
            name = "Slider 2",
            max = 10,
            min = 1
    )
    public float slider2 = 6f;

    /**
     * Its slider is saved in test.json, not testing.json.
     */
    public static class Config2 extends cc.polyfrost.oneconfig.config.elements.SubConfig {

        public Config2() {
            super("Test", "test.json");
            initialize();
        }

        @Slider(
                name = "Slider 1",
                max = 10,
                min = 1
        )
        public float slider1 = 5.0f;
    }
}
