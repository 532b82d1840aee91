package com.netflix.hawkins.consumer.component.c

/**
 * The size options.
 */
public enum class Size {
    /**
     * Adding an entry breaks exhaustive when expressions over Size until they handle it.
     */
    Small,
    Medium,
}
