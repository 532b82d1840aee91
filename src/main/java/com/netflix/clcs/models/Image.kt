package com.netflix.clcs.models

import android.net.Uri
import com.netflix.clcs.core.model.component.Keyed
import com.netflix.clcs.core.model.component.Metrics
import com.netflix.clcs.core.model.component.Source
import androidx.compose.ui.unit.Dp

/**
 * Every field except key has a default, so an Image can be built from a key alone.
 */
data class Image internal constructor(
    override val key: String,
    override val testId: String? = null,

    /**
     * accessibilityDescription: Describes the image for accessibility.
     */
    val accessibilityDescription: String? = null,

    /**
     * properties: Source of the image's properties
     */
    val properties: Source<ImageProperties> = Source.default(),

    /**
     * onLoadStart: Invoked when loading the image begins
     */
    val onLoadStart: Effect? = null,

    /**
     * onLoadSuccess: Invoked when the image loads successfully
     */
    val onLoadSuccess: Effect? = null,

    /**
     * onLoadFailure: Invoked when the image fails to load
     */
    val onLoadFailure: Effect? = null,

) : Metrics, Keyed {

    /**
     * url, width and height are each nullable, so any of them may be absent.
     */
    data class ImageProperties internal constructor(
        /**
         * url: The url location of the image to render
         */
        val url: Uri?,

        /**
         * width: The width of an image to render
         */
        val width: Dp?,

        /**
         * height: The height of an image to render
         */
        val height: Dp?,
    )
}
