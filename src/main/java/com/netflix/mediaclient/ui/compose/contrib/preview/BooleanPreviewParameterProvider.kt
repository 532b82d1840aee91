package com.netflix.mediaclient.ui.compose.contrib.preview

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

/**
 * Specifies `true` and `false` as parameters for preview.
 */
class BooleanPreviewParameterProvider : CollectionPreviewParameterProvider<Boolean>(
    listOf(true, false)
)
