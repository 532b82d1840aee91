/*
 * Suspends until the first check-access result not in the profile-gate state arrives, logs its
 * state, and returns it.
 */
package com.netflix.games.player.access

import com.netflix.mediaclient.Log
import kotlinx.coroutines.flow.first

internal suspend fun PlayerAccessManager.checkAccessResultHandler(): CheckAccessResult {
    val result = ChangedFlow(checkAccessResults()).first()
    Log.i("nf_AccessServiceImpl", "handleCheckAccessResult: lastCheckAccessResult changed ${result.state.name}")
    return result
}
