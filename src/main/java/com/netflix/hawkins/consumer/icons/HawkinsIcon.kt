/*
 * Defines the contract that the icon singletons here fill: a string name plus four Int drawable
 * resource IDs, one per size.
 */
package com.netflix.hawkins.consumer.icons

/**
 * Hawkins Icon
 *
 * Provides access to the Icon's metadata
 */
public interface HawkinsIcon {
    public val name: String

    public val small: Int
    public val standard: Int
    public val large: Int
    public val jumbo: Int

    /**
     * Empty, but needed so that HawkinsIcon.film() and similar extension functions have a
     * receiver.
     */
    public companion object {}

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
