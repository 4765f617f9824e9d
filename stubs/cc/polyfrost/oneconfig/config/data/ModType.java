// Stand-in for OneConfig.
package cc.polyfrost.oneconfig.config.data;

public enum ModType {
    THIRD_PARTY
}
