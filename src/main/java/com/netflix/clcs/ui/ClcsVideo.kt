package com.netflix.clcs.ui

import com.netflix.clcs.models.LocalVideoRenderer
import com.netflix.clcs.models.SequenceScene
import com.netflix.clcs.models.VideoElement

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Renders a [ClcsVideo] component with the specified [item] definition.
 *
 * @param item The definition of the [ClcsVideo] component.
 * @param sequence The sequence scene instance.
 * @param modifier The modifier instance to modify the rendered UI.
 */
@Composable
public fun ClcsVideo(
    item: VideoElement,
    sequence: SequenceScene,
    modifier: Modifier = Modifier,
    ) {
    // The video is drawn by the renderer supplied to the current composition, with no extra layout
    // or handling here.
    LocalVideoRenderer.current.Render(
        item,
        sequence,
        modifier,
    )
}
