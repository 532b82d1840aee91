package com.netflix.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** The remote image under the name that the moderation screen calls: [RemoteImage]. */
@Composable
fun NfAsyncImage(url: String, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    RemoteImage(url, contentDescription, modifier, contentScale = contentScale)
