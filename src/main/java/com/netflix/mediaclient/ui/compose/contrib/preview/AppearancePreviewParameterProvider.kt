package com.netflix.mediaclient.ui.compose.contrib.preview

import com.netflix.hawkins.consumer.tokens.Appearance
import v3.ParameterProvider

/**
 * Specifies all available [Appearance]s as parameters for preview.
 */
class AppearancePreviewParameterProvider : ParameterProvider<Appearance> {
    /**
     * The provider contract exposes a Sequence, so the set of appearances is adapted here.
     */
    override val values: Sequence<Appearance> = Appearance.set().asSequence()
}
