/*
 * Turns a composable lambda into a TextFieldDecorator and passes the inner field content on; the
 * lambda must call that content for the field to show.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.input.TextFieldDecorator

internal class PutMetricDecoration(
    val decoration: @Composable (@Composable () -> Unit) -> Unit
) : TextFieldDecorator {

    @Composable
    override fun Decoration(inner: @Composable () -> Unit) {
        decoration.invoke(inner)
    }
}
