package com.netflix.clcs.core.ui.node.layout

/**
 * ItemAlignment determines how an item is aligned within its container.
 */
enum class ItemAlignment {
    Start,
    Center,
    End,
    Stretch,
    Baseline;

    companion object {
        /**
         * Start is used whenever no alignment is given.
         */
        val default: ItemAlignment = Start
    }
}
