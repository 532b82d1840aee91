/*
 * Picks a tag's foreground, border and background colors, with Offers using a gradient.
 */
package com.netflix.hawkins.consumer.component.tag

/**
 * Tag styles.
 */
enum class TagStyle {
    Fill,
    Standard,
    Supplemental,
    Offers
}
