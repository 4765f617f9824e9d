// Stand-in for OneConfig.
package cc.polyfrost.oneconfig.config.annotations;

/**
 * No runtime retention, unlike OneConfig.
 */
public @interface Slider {

    String name();

    float min();

    float max();
}
