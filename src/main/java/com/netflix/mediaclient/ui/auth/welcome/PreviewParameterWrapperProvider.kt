/*
 * Supplies three PreviewParams for Compose previews: the defaults, an in-progress state, and a
 * ShowError built from true and 0.
 */
package com.netflix.mediaclient.ui.auth.welcome

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.netflix.games.social.ui.components.common.ShowError

private class PreviewParameterWrapperProvider : PreviewParameterProvider<PreviewParams> {
    override val values: Sequence<PreviewParams> = sequenceOf(
        PreviewParams(),
        PreviewParams(inProgress = true),
        PreviewParams(showError = ShowError(true, 0))
    )
}
