/*
 * Syncs one profile, chosen by id, through the given service and turns its error code into a task
 * outcome.
 */
package com.netflix.games.player.profiles

class MetricsPutter internal constructor(
    private val metrics: ProfileServiceImpl
) : ProfileTask.PlayerAction {

    // error code -7 marks an interrupted request
    override suspend fun setLanguage(id: String) = when (ProfileServiceImpl.syncProfile(metrics, id).error?.code) {
        // Success needs no error at all, so a code of zero still fails.
        null -> ProfileTask.Outcome.SUCCESS
        -7 -> ProfileTask.Outcome.INTERRUPT
        else -> ProfileTask.Outcome.FAILURE
    }
}
