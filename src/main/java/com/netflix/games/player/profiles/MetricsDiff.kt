/*
 * Syncs profiles through the given service and turns the result's error code into a task outcome.
 */
package com.netflix.games.player.profiles

class MetricsDiff internal constructor(
    private val metrics: ProfileServiceImpl
) : ProfileTask.Action {

    // error code -7 marks an interrupted request
    override suspend fun setDefault() = when (ProfileServiceImpl.syncProfiles(metrics).error?.code) {
        // Only a null error is success; codes other than -7 fail.
        null -> ProfileTask.Outcome.SUCCESS
        -7 -> ProfileTask.Outcome.INTERRUPT
        else -> ProfileTask.Outcome.FAILURE
    }
}
