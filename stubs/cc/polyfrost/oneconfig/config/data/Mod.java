// Stand-in for OneConfig.
package cc.polyfrost.oneconfig.config.data;

public class Mod {

    /**
     * Arguments dropped; OneConfig keeps them.
     */
    public Mod(String name, ModType type) {
    }
}
