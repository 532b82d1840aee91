package com.netflix.hawkins.consumer.component.c

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.icons.HawkinsIcon

/**
 * The visual of an item.
 */
public sealed class Visual {
    /**
     * Visual that shows text.
     */
    public class TextVisual protected constructor() : Visual() {
        /**
         * Text displayed inside the [TextVisual].
         */
        public lateinit var text: String
            /**
             * Assigned only inside TextVisual; reading it before assignment throws
             * UninitializedPropertyAccessException.
             */
            private set
    }

    /**
     * Visual that shows an icon.
     */
    public class IconVisual protected constructor() : Visual() {
        /**
         * Icon used for the visual.
         */
        public lateinit var icon: HawkinsIcon
            /**
             * Same rule as text: only IconVisual can assign it, and an early read throws.
             */
            private set
    }

    /**
     * Composable visual slot that provides a visual that renders caller-provided content.
     */
    public class ComposableVisual(public val content: @Composable () -> Unit) : Visual()
}
