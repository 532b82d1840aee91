package com.netflix.hawkins.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import com.netflix.hawkins.urlimage.UrlImage
import com.netflix.hawkins.urlimage.ImageState

/** Where an image's load stands: nothing yet (loading), loaded, or failed with its cause. */
sealed interface ImageSource {
    object None : ImageSource
    object Success : ImageSource
    data class Failure(val cause: Throwable) : ImageSource
}

/**
 * Draws the image at [url] through UrlImage (the local image repository), tagged [testTag] when
 * given, and reports its load through [onState]; [crossfade] fades the loaded image in.
 */
@Composable
fun HawkinsImage(
    url: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onState: (ImageSource) -> Unit = {},
    contentScale: ContentScale = ContentScale.Fit,
    testTag: String? = null,
    crossfade: Boolean = true,
) {
    UrlImage(
        url = url,
        contentDescription = contentDescription,
        modifier = if (testTag != null) modifier.testTag(testTag) else modifier,
        onState = { state ->
            onState(
                when (state) {
                    ImageState.Loading -> ImageSource.None
                    ImageState.Success -> ImageSource.Success
                    is ImageState.Failure -> ImageSource.Failure(state.cause)
                }
            )
        },
        contentScale = contentScale,
        animate = crossfade,
    )
}
