package com.netflix.mediaclient.ui.compose.contrib.preview

import w3.CollectionParameterProvider

/**
 * Specifies `true` and `false` as parameters for preview.
 */
class BooleanPreviewParameterProvider : CollectionParameterProvider<Boolean>(
    listOf(true, false)
)
