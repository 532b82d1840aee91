package com.netflix.hawkins.consumer.component.arrangement

/**
 * Ways in which items can be arranged
 */
public enum class Arrangement {
    /**
     * Adding or reordering constants changes their ordinal values and values() order.
     */
    Start,
    SpaceBetween,
    End,
    Fill,
    Stack,
}
