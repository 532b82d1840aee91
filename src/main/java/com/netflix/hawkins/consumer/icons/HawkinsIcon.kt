package com.netflix.hawkins.consumer.icons

/**
 * Hawkins Icon
 *
 * Provides access to the Icon's metadata
 */
public interface HawkinsIcon {
    public val iconName: String

    /**
     * Drawable resource ids, one per size, from smallest to jumbo.
     */
    public val smallRes: Int
    public val standardRes: Int
    public val largeRes: Int
    public val jumboRes: Int

    /**
     * Empty on purpose: icon accessors attach to it as extension functions, for example
     * HawkinsIcon.film().
     */
    public companion object

    public enum class Category {
        Brand,
        Commerce,
        Environment,
        File,
        Film,
        Formatting,
        MediaPlayerControls,
        Navigation,
        Object,
        Operations,
        Social,
        Status,
        Technology,
        Time,
        Toggle,
        User,
    }
}
