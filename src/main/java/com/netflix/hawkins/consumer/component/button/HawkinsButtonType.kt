package com.netflix.hawkins.consumer.component.button

/**
 * Button types
 */
public enum class HawkinsButtonType {
    /**
     * Only Supplemental and Brand get a border in HawkinsButtonIconAsset. All other types draw
     * none.
     */
    Primary,

    /**
     * Represents a secondary type [HawkinsButton]
     */
    Secondary,

    /**
     * Represents a tertiary type [HawkinsButton]
     */
    Tertiary,

    /**
     * Represents a supplemental type [HawkinsButton]
     */
    Supplemental,

    /**
     * Represents a brand type [HawkinsButton]
     */
    Brand,

    /**
     * Represents a destructive type [HawkinsButton]
     */
    Destructive,
}
