package com.netflix.clcs.core.model.component

/**
 * Holds the [Alignment] options.
 */
public interface Alignable {
    /**
     * Defines the alignment of content.
     */
    public enum class Alignment {
        /**
         * Nested inside Alignable, so outside code names it Alignable.Alignment.
         */
        Start,
        Center,
        End,
        ;

        public companion object {
            /**
             * Default alignment is start.
             */
            public val default: Alignment = Start
    }
    }
}
