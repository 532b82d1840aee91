package com.netflix.clcs.core.model.component

/**
 * Defines the type on device display theme.
 */
public enum class Theme {
    /**
     * Declaration order fixes the ordinal: Light is 0 and Dark is 1.
     */
    Light,
    Dark,
    ;

    public companion object {
        /**
         * Default theme is dark.
         */
        public val default: Theme = Dark
}
}
