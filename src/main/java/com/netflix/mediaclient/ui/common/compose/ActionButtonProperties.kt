/*
 * Flags ActionButton reads: invisible ones set alpha 0 keeping size; hide-text ones make every
 * button color transparent.
 */
package com.netflix.mediaclient.ui.common.compose

data class ActionButtonProperties(
    val invisibleWhenShowingSuccess: Boolean = false,
    val invisibleWhenShowingLoading: Boolean = false,
    val hideTextWhenShowingSuccess: Boolean = false,
    val hideTextWhenShowingLoading: Boolean = false,
)
