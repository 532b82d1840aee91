/*
 * Models button content as either a text label, whose auto-size flag defaults to off, or an
 * arbitrary composable; the sealed class allows only these two cases.
 */
package com.netflix.hawkins.consumer.component.button

import androidx.compose.runtime.Composable

public sealed class HawkinsButtonContent {
    public class Text(public val text: String, public val autoSize: Boolean = false) : HawkinsButtonContent()

    /**
     * The lambda stays private and is read only through the content getter.
     */
    public class Custom(private val contentLambda: @Composable () -> Unit) : HawkinsButtonContent() {
        public val content: @Composable () -> Unit
            get() = contentLambda
    }
}
