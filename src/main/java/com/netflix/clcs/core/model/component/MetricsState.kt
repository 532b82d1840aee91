package com.netflix.clcs.core.model.component

/**
 * An enum class defining success states.
 */
public enum class MetricsState {
    /**
     * Declaration order fixes the ordinal: None is 0 and Success is 1.
     */
    None,
    Success,
    ;

    public companion object {
        /**
         * Defaults to a [None] state.
         */
        public val default: MetricsState = None
}
}
