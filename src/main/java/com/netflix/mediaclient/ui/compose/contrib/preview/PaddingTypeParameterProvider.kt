package com.netflix.mediaclient.ui.compose.contrib.preview

import w3.CollectionParameterProvider

/**
 * Specifies all [PaddingType]s as parameters for preview.
 */
private class PaddingTypeParameterProvider : CollectionParameterProvider<PaddingType>(
    PaddingType.entries
)
