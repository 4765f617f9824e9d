// Stand-in for OneConfig.
package cc.polyfrost.oneconfig.config.elements;

import cc.polyfrost.oneconfig.config.Config;

public class SubConfig extends Config {

    public SubConfig(String name, String configFile) {
        super(null, configFile);
    }
}
