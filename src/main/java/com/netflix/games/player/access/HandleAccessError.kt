package com.netflix.games.player.access

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns a failure while waiting for the first access check result of
 * requestPlayerAccess into a [AccessAction.SHOW_ERROR] result.
 */
internal suspend fun FlowCollector<NetflixMetric>.handleAccessError(e: Throwable) {
    // Each failure emits exactly one SHOW_ERROR: timeouts use INIT_SERVICE_TIMEOUT and everything
    // else uses INTERNAL_ERROR.
    when (e) {
        // Timed out waiting for the first access check result
        is TimeoutCancellationException -> {
            Log.e("nf_AccessServiceImpl", e, "RequestPlayerAccess: Timed out waiting for check access result after 100000 ms ")
            emit(NetflixMetric(AccessAction.SHOW_ERROR, NetflixStatus(StatusCode.INIT_SERVICE_TIMEOUT)))
        }
        else                            -> {
            // Other cancellation exceptions also land here and are reported as internal errors.
            Log.e("nf_AccessServiceImpl", e, "Unexpected exception waiting for first checkAccessResult in requestPlayerAccess")
            emit(NetflixMetric(AccessAction.SHOW_ERROR, NetflixStatus(StatusCode.INTERNAL_ERROR)))
        }
    }
}
