package com.netflix.clcs.model.ui.design

/**
 * Represents text size, from ExtraSmall through ExtraLarge.
 */
enum class TextSize {
    /**
     * The entries run from smallest to largest, so ordinal order follows size.
     */
    ExtraSmall,
    Small,
    Medium,
    Large,
    ExtraLarge,
    ;

    companion object {
        val default = Medium
    }
}
