package com.netflix.clcs.model.ui.design.component

/**
 * Defines how content is justified within its container.
 */
enum class Justification {
    /**
     * Start aligns the content to the beginning of its container.
     */
    Start,
    /**
     * Center aligns the content to the center of its container.
     */
    Center,
    /**
     * End aligns the content to the end of its container.
     */
    End,
    /**
     * These two entries spread free space among the items rather than placing the content as one
     * block.
     */
    SpaceBetween,
    SpaceEvenly,
    ;

    companion object {
        val default: Justification = Start
    }

}
