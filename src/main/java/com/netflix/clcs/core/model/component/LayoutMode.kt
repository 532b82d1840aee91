package com.netflix.clcs.core.model.component

/**
 * Defines the layout mode of a container.
 */
public enum class LayoutMode {
    /**
     * Declaration order fixes each entry's ordinal and the order of values().
     */
    Compact,
    Standard,
    ;

    public companion object {
        /**
         * Default is the standard layout.
         */
        public val default: LayoutMode = Standard
}
}
