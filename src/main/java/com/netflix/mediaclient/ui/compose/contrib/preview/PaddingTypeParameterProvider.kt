package com.netflix.mediaclient.ui.compose.contrib.preview

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

/**
 * Specifies all [PaddingType]s as parameters for preview.
 */
class PaddingTypeParameterProvider : CollectionPreviewParameterProvider<PaddingType>(
    PaddingType.entries
)
