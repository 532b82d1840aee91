/*
 * Renders an image described by `ImageData` through `HawkinsImage`, and composes nothing when the
 * asset does not resolve or has no URI. A render metric is reported once while the composable
 * stays in composition. Load outcomes go through `reportLoadState`. When the data gives both a
 * width and a height, a custom layout fits that size into the parent's constraints and keeps its
 * aspect ratio. When it gives only one dimension, just that dimension is fixed.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import com.netflix.clcs.core.metrics.LocalMetricReporter
import com.netflix.clcs.core.metrics.MetricReporter
import com.netflix.clcs.models.ImageData
import com.netflix.hawkins.image.HawkinsImage
import com.netflix.hawkins.image.ImageSource

/**
 * An implementation of the CLCS image
 */
@Composable
fun ClcsImage(
    data: ImageData,
    modifier: Modifier = Modifier
) {
    // get the source or return
    val metrics = data.asset().resolve() ?: return
    val source = metrics.uri()?.toString() ?: return

    // now we know they want to show the image

    val metricReporter = LocalMetricReporter.current

    // The `remember`ed flag survives recomposition, so `notifyRender` fires once per entry into
    // composition rather than on every recomposition.
    val isFirstRenderRegistered = remember {
        mutableStateOf(false)
    }
    // report the metric only the first time the image is composed
    if (!isFirstRenderRegistered.value) {
        metricReporter.notifyRender(data.id())
        isFirstRenderRegistered.value = true
    }


    val customData = data.description()

    // `Inside` scales the bitmap down to fit the measured box but never scales it up, and it keeps
    // the bitmap's aspect ratio.
    val contentScale = ContentScale.Inside

    val width = metrics.width()?.toDp()
    val height = metrics.height()?.toDp()

    val sizedModifier: Modifier = when {
        width != null && height != null -> {
            // fit the requested size into the incoming constraints, keeping its aspect ratio
            modifier.layout { measurable, constraints ->

                val w2Width = width.roundToPx()
                val w2Height = height.roundToPx()

                // Worked example: a request of 200x100 px gives a ratio of 2.0. With a max of
                // 150x500, the first branch gives 150x75. With a max of 150x50, 75 exceeds 50, so
                // the second branch gives 100x50. Otherwise the requested size is used as is.
                val contentRatio = w2Width.toFloat() / w2Height

                val chosenWidth: Int
                val chosenHeight: Int

                if (constraints.maxWidth < w2Width &&
                    (constraints.maxWidth / contentRatio).toInt() <= constraints.maxHeight
                ) {
                    chosenWidth = constraints.maxWidth
                    chosenHeight = (constraints.maxWidth / contentRatio).toInt()
                } else if (constraints.maxHeight < w2Height) {
                    chosenWidth = (constraints.maxHeight * contentRatio).toInt()
                    chosenHeight = constraints.maxHeight
                } else {
                    chosenWidth = w2Width
                    chosenHeight = w2Height
                }

                // Fixed constraints force the child to measure at exactly the chosen size, and it
                // is then placed at the top-left of that box.
                val derivedConstraints = Constraints.fixed(chosenWidth, chosenHeight)

                val placeable = measurable.measure(derivedConstraints)

                layout(chosenWidth, chosenHeight) {
                    placeable.place(0, 0)
                }
            }
        }
        height != null -> modifier.height(height)
        width != null -> modifier.width(width)
        else -> modifier
    }

    HawkinsImage(
        url = source,
        contentDescription = customData,
        modifier = sizedModifier,
        onState = { state -> reportLoadState(metricReporter, data, state) },
        contentScale = contentScale,
        testTag = data.description(),
        crossfade = false,
    )

}

/**
 * Maps each load state that `HawkinsImage` reports to a metric keyed by the data id. `None`
 * reports nothing.
 */
private fun reportLoadState(
    metricReporter: MetricReporter,
    data: ImageData,
    source: ImageSource
) {
    val listener = when(source) {
        ImageSource.None -> null
        ImageSource.Success -> metricReporter::notifyLoadSuccess
        is ImageSource.Failure -> metricReporter::notifyLoadFailure
    }

    listener?.invoke(data.id())

}
