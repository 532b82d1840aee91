/*
 * Draws a banner element as a full-width box styled from the banner's style, with its content
 * rendered through ClcsElement using the given id and host. The host's loading state is collected
 * so the banner recomposes when it changes. While loading is true, a translucent scrim with a
 * centered spinner is stacked over the content. The scrim's empty pointer handler takes touches so
 * they never reach the content underneath.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import com.netflix.clcs.core.model.element.banner.Banner
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.modifiers.clcsStyle
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.palette.backgroundScrim
import com.netflix.hawkins.consumer.tokens.palette.progressIndicator

@Composable
fun ClcsBanner(
    banner: Banner,
    id: String?,
    host: ClcsHost,
    modifier: Modifier = Modifier,
) {
    // Remembered so the same interaction source is kept across recompositions for the clickable
    // modifier.
    val interactionSource = remember { MutableInteractionSource() }
    // Collected without an initial value, so the current loading value is used on first
    // composition.
    val isLoading by host.isLoading.collectAsState()
    Box(
        // Clicks on the banner are consumed without showing an indication
        modifier = modifier
            .fillMaxWidth()
            .clcsStyle(banner.style)
            .clickable(interactionSource = interactionSource, indication = null, onClick = {})
    ) {
        ClcsElement(banner.content, id, host)
        if (isLoading) {
            // matchParentSize sizes the scrim to the banner as measured from its content, without
            // changing that size, and 0.7 alpha leaves the content faintly visible.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(composeColor(Token.Color.backgroundScrim).copy(alpha = 0.7f))
                    .pointerInput(Unit) {},
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = composeColor(Token.Color.progressIndicator))
            }
        }
    }
}
