package com.netflix.image

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.netflix.hawkins.urlimage.ImageState
import com.netflix.hawkins.urlimage.UrlImage

/**
 * The remote image under the name and parameters that the screens call: UrlImage, which
 * loads [url] through the local image repository. [loading] (or [placeholder]) shows until the image
 * arrives, [onSuccess]/[onLoaded] run once it has loaded, and a failure shows [fallbackSlot] when
 * given, else [error].
 */
@Composable
fun RemoteImage(
    url: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: @Composable () -> Unit = {},
    loading: @Composable () -> Unit = placeholder,
    onLoaded: () -> Unit = {},
    onSuccess: () -> Unit = onLoaded,
    error: @Composable (Throwable) -> Unit = {},
    fallbackSlot: (@Composable (BoxScope, Throwable) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
) = UrlImage(
    url,
    contentDescription,
    modifier,
    placeholder = { loading() },
    error = { cause -> if (fallbackSlot != null) fallbackSlot(this, cause) else error(cause) },
    onState = { if (it == ImageState.Success) onSuccess() },
    contentScale = contentScale,
)
