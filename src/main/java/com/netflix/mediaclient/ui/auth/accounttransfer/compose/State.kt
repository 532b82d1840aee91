/*
 * Keeps a transfer's in-progress, confirmed and member-progress flags together.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose

internal data class State(
    val isInProgress: Boolean = false,
    val isConfirmed: Boolean = false,
    val memberHasProgress: Boolean = true
)
