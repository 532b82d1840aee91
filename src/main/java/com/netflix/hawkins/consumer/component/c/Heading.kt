package com.netflix.hawkins.consumer.component.c

import androidx.compose.runtime.Composable

/**
 * Sealed: a when over Text and Content is exhaustive.
 */
public sealed class Heading {
    /**
     * supportingText and contentDescription may be null; text may not.
     */
    public class Text constructor(
        public val text: String,
        public val supportingText: String?,
        public val contentDescription: String?
    ) : Heading()

    /**
     * Composable heading slot that renders caller-provided content.
     */
    public class Content protected constructor() : Heading() {
        /**
         * Content displayed inside the [Heading.Content].
         */
        public lateinit var content: @Composable () -> Unit
            private set
    }
}
