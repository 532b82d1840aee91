/*
 * Supplies Compose previews one default PreviewParams, so each preview using it renders exactly
 * once.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose.merge

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class PreviewParameterWrapperProvider : PreviewParameterProvider<PreviewParams> {
    override val values: Sequence<PreviewParams> = sequenceOf(PreviewParams())
}
