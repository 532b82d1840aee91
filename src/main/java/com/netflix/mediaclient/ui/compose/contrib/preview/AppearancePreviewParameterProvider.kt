package com.netflix.mediaclient.ui.compose.contrib.preview

import com.netflix.hawkins.consumer.tokens.Appearance
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Specifies all available [Appearance]s as parameters for preview.
 */
class AppearancePreviewParameterProvider : PreviewParameterProvider<Appearance> {
    /**
     * The provider contract exposes a Sequence, so the set of appearances is adapted here.
     */
    override val values: Sequence<Appearance> = Appearance.set().asSequence()
}
