package com.netflix.mediaclient.ui

import com.netflix.games.player.access.ParentalGateResult

/** What an SDK screen reports to the caller waiting on its session key when it closes. */
sealed class NetflixActivityResult {
    object EndUiFlow : NetflixActivityResult()

    data class EndParentalGate(val result: ParentalGateResult) : NetflixActivityResult()
}
