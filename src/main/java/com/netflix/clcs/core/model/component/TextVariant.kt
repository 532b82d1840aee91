package com.netflix.clcs.core.model.component

/**
 * Defines the text variant.
 */
public enum class TextVariant {
    Primary,
    Secondary,
    /**
     * Underline entries follow their base variants; declaration order fixes the ordinals.
     */
    PrimaryUnderline,
    SecondaryUnderline,
    ;

    public companion object {
        /**
         * Defines the default variant of Secondary.
         */
        public val default: TextVariant = Secondary
}
}
