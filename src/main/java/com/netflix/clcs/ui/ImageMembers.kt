package com.netflix.clcs.ui

import android.net.Uri
import androidx.compose.ui.unit.Dp
import com.netflix.clcs.core.metrics.MetricReporter
import com.netflix.clcs.core.model.component.Source
import com.netflix.clcs.models.ClcsHost
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.Image
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// ClcsImage reads the image model under these names.
fun Image.id(): String = key
fun Image.description(): String? = accessibilityDescription
fun Image.asset(): Source<Image.ImageProperties> = properties
fun Image.ImageProperties.uri(): Uri? = url
fun Image.ImageProperties.width(): Dp? = width
fun Image.ImageProperties.height(): Dp? = height

/** The model already holds its sizes in Dp. */
fun Dp.toDp(): Dp = this

/**
 * Runs an image model's load effects on the screen's host: the first render starts the load
 * (onLoadStart), then its success or failure runs. The reported id is this image's.
 */
class ImageEffectReporter(private val image: Image, private val host: ClcsHost, private val scope: CoroutineScope) : MetricReporter {
    override fun notifyRender(id: String) = run(image.onLoadStart)

    override fun notifyLoadSuccess(id: String) = run(image.onLoadSuccess)

    override fun notifyLoadFailure(id: String) = run(image.onLoadFailure)

    private fun run(effect: Effect?) {
        if (effect != null) scope.launch { host.perform(effect) }
    }
}
