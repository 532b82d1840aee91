package com.netflix.image

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.netflix.hawkins.urlimage.UrlImage

/**
 * NetworkImage joins to UrlImage (as RemoteImage does): the discovery landing's toolbar and profile pill load a URL
 * image under this name (same url, description, modifier, scale and box-scoped error slot).
 */
@Composable
fun NetworkImage(
    url: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    error: @Composable BoxScope.(Throwable) -> Unit = {},
) = UrlImage(url, contentDescription, modifier, error = error, contentScale = contentScale)
