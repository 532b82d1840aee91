/*
 * Supplies Compose preview inputs for ActionButton: seven State values, each pairing success or
 * loading flags with an ActionButtonProperties option. Preview tooling walks the values sequence
 * and renders one preview per element, so adding an entry adds a preview.
 */
package com.netflix.mediaclient.ui.common.compose

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.sequences.Sequence

/**
 * Typed on State, so each preview receives showSuccess, showLoading and properties together as one
 * argument.
 */
private class ActionButtonStatePreviewParameterProvider :
    PreviewParameterProvider<State> {
    /**
     * The getter builds a fresh sequence on every read; order is idle first, then three success
     * cases, then three loading cases, each trio being default, an invisibility flag, then a
     * hide-text flag.
     */
    override val values: Sequence<State>
        get() = sequenceOf(
            State(
                showSuccess = false,
                showLoading = false,
                properties = ActionButtonProperties(),
            ),
            State(
                showSuccess = true,
                showLoading = false,
                properties = ActionButtonProperties(),
            ),
            State(
                showSuccess = true,
                showLoading = false,
                properties = ActionButtonProperties(invisibleWhenShowingLoading = true),
            ),
            State(
                showSuccess = true,
                showLoading = false,
                properties = ActionButtonProperties(hideTextWhenShowingLoading = true),
            ),
            State(
                showSuccess = false,
                showLoading = true,
                properties = ActionButtonProperties(),
            ),
            State(
                showSuccess = false,
                showLoading = true,
                properties = ActionButtonProperties(invisibleWhenShowingSuccess = true),
            ),
            State(
                showSuccess = false,
                showLoading = true,
                properties = ActionButtonProperties(hideTextWhenShowingSuccess = true),
            ),
        )
}
