package com.netflix.clcs.model.ui.design

/**
 * Represents compact, standard, or large density.
 */
enum class Density {
    Compact,
    Standard,
    Large,
    ;

    companion object {
        /**
         * The default is Standard, the middle of the three densities.
         */
        val default = Standard
    }
}
