/*
 * Shows a loading placeholder: a full-width Box that centers one 56 dp putMetric.getMetric element
 * with set.Standard, and applies the caller's modifier to the Box.
 */
package com.netflix.mediaclient.ui.common.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.spinner.putMetric
import com.netflix.hawkins.consumer.component.spinner.set

@Composable
fun LoadingScreen(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxWidth()
    ) {
        // The inner element starts from a fresh Modifier, so the caller's modifier affects only
        // the outer Box and not this element's size or alignment.
        putMetric.getMetric(
            modifier = Modifier.size(56.dp).align(Alignment.Center),
            set = set.Standard
        )
    }
}
