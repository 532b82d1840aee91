package com.netflix.hawkins.consumer.primitive

/** Selects which of the text link colors markdown link spans use. */
public enum class TextLinkVariant {
    /**
     * Primary selects the foregroundPrimary link colors and Secondary the foregroundSecondary
     * ones.
     */
    Primary,
    Secondary,
}
