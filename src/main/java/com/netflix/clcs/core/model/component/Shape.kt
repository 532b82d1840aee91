package com.netflix.clcs.core.model.component

/**
 * Defines the shape of a component.
 */
public enum class Shape {
    Circle,
    Square,
    /**
     * The semicolon ends the entry list so the companion object can follow.
     */
    ;

    public companion object {
        /**
         * Default shape is a circle.
         */
        public val default: Shape = Circle
}
}
