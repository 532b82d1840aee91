package com.netflix.hawkins.consumer.component.button

import androidx.compose.runtime.Composable

public sealed class ButtonContent {
    public class Labeled(public val text: String, public val flag: Boolean = false) : ButtonContent()

    public class ContentLambda protected constructor() : ButtonContent() {
        private lateinit var contentLambda: @Composable () -> Unit

        /**
         * Reading this before contentLambda is assigned throws
         * UninitializedPropertyAccessException.
         */
        public val content: @Composable () -> Unit
            get() = contentLambda
    }
}
