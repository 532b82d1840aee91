/*
 * Picks a tag's text style, corner radius, vertical padding and icon visibility.
 */
package com.netflix.hawkins.consumer.component.tag

/**
 * Tag sizes.
 */
enum class TagSize {
    ExtraSmall,
    Small
}
