/*
 * Runs one player access request: starts it under a fresh UUID, waits for a check-access result,
 * updates the game lab from the current activity's intent, records metrics, reports through the
 * callback, and returns the manager's player access result.
 */
package com.netflix.games.player.access

import com.netflix.games.NetflixResult
import com.netflix.games.internal.Clock
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.NSDKExperiences
import java.util.UUID
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.sync.withLock

@OptIn(FlowPreview::class)
internal suspend fun PlayerAccessManager.performPlayerAccessRequest(startMetric: Boolean): NetflixResult<PlayerAccessInfo> {
    Log.i("nf_AccessServiceImpl", "RequestPlayerAccess start")
    val requestId = UUID.randomUUID().toString()
    val start = Clock.nowMillis()
    startRequest(startMetric, requestId)
    Log.i("nf_AccessServiceImpl", "RequestPlayerAccess: waiting for check access result")
    val waitStart = Clock.nowMillis()
    // The mutex serializes requests, so a second caller waits until the first returns.
    return requestMutex.withLock {
        // Waits at most 100 seconds; a timeout or other upstream exception becomes TIMED_OUT, and
        // first() ends collection after one value.
        val checkResult = CheckAccessResultFlow(checkAccessResults())
            .timeout(100000.milliseconds)
            .catch { emit(CheckAccessResult(CheckAccessState.TIMED_OUT)) }
            .first()
        // waitStart was taken before the lock, so this includes time queued on requestMutex; the
        // callback instead gets the time since start.
        val elapsedTime = Clock.nowMillis() - waitStart
        Log.i("nf_AccessServiceImpl", "RequestPlayerAccess: Done waiting for check access result [state: ${checkResult.state}] after $elapsedTime ms ")
        val activity = currentActivity.activity()
        val componentName = activity?.componentName
        Log.d("nf_AccessServiceImpl", "requestPlayerAccess activity $componentName")
        if (activity != null) {
            NSDKExperiences.updateGameLab(activity.intent)
        }
        updateMetrics(checkResult, startMetric, activity)
        callback(checkResult, Clock.nowMillis() - start, requestId, startMetric)
        val r = playerAccessResult()
        Log.i("nf_AccessServiceImpl", "RequestPlayerAccess end with data: ${r.data}, error: ${r.error}")
        r
    }
}
