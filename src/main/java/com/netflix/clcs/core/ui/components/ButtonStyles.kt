package com.netflix.clcs.core.ui.components

/** A button's size as the server sends it (ComponentMapper: Compact, Standard, Large; Button: Default). */
enum class ButtonSize {
    Compact,
    Standard,
    Large;

    companion object {
        val Default: ButtonSize = Standard

        fun default(): ButtonSize = Default
    }
}

/** A button's visual type as the server sends it (ComponentMapper's button variants; Button: Default). */
enum class ButtonType {
    Primary,
    Secondary,
    Tertiary,
    Supplemental,
    Brand;

    companion object {
        val Default: ButtonType = Primary

        fun default(): ButtonType = Default
    }
}

/** What a button means to assistive technology; the model names only the default. */
enum class SemanticType {
    Default
}
