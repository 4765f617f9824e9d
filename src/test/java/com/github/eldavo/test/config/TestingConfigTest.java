/*
 * Writes testing.json and test.json to the working directory, builds a TestingConfig, and checks
 * that values from both files were loaded.
 */
package com.github.eldavo.test.config;

import java.nio.file.Files;
import java.nio.file.Paths;

public class TestingConfigTest {

    public static void main(String[] args) throws Exception {
        Files.write(Paths.get("testing.json"), "{\"slider2\":3}".getBytes());
        Files.write(Paths.get("test.json"), "{\"slider1\":8}".getBytes());
        TestingConfig config = new TestingConfig();
        // The check runs only when the JVM is started with -ea.
        assert config.slider2 == 3 && config.config2.slider1 == 8;
    }
}
