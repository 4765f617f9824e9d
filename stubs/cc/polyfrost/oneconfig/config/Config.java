// Stand-in for OneConfig.
package cc.polyfrost.oneconfig.config;

import cc.polyfrost.oneconfig.config.data.Mod;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import java.io.FileReader;
import java.io.IOException;

public class Config {

    private transient String configFile;

    /**
     * Ignores mod here, unlike OneConfig, which keeps it.
     */
    public Config(Mod mod, String configFile) {
        this.configFile = configFile;
    }

    public void initialize() {
        try (FileReader reader = new FileReader(configFile)) {
            new GsonBuilder().registerTypeAdapter(getClass(), (InstanceCreator<Config>) type -> this)
                    .create().fromJson(reader, getClass());
        } catch (IOException e) {
        }
    }
}
