/*
 * Enumerates five color roles and exposes Secondary as the default through the companion object.
 */
package com.netflix.clcs.model.ui.design

/**
 * Represents a color role.
 */
enum class ColorRole {
    Primary,

    /**
     * (default)
     */
    Secondary,

    Tertiary,

    Supplemental,

    Brand,
    ;

    companion object {
        val default = Secondary
    }
}
