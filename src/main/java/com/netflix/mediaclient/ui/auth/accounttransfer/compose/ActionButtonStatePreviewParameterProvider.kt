/*
 * Provides four preview states: the default State, plus one each that sets isInProgress, sets
 * isConfirmed, or clears memberHasProgress.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

private class ActionButtonStatePreviewParameterProvider : PreviewParameterProvider<State> {
    override val values: Sequence<State>
        get() = sequenceOf(
            State(),
            State(isInProgress = true),
            State(isConfirmed = true),
            State(memberHasProgress = false),
        )
}
